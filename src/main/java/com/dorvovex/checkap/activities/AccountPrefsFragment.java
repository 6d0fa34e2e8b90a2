/*
 * Shows the preference screen and keeps the account entry's summary and AppSettings in step with
 * the stored preferences. onCreate builds the screen and attaches AccountClickListener to the
 * account entry. While the fragment is resumed it listens for preference changes; a change may
 * clear stored data or refresh the account summary, and every change ends with AppSettings
 * reloading its values. accountHelper and appSettings are package-visible so AccountClickListener
 * can reach them.
 */
package com.dorvovex.checkap.activities;

import android.accounts.Account;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.provider.ListFileStore;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.GoogleAuthManager;

public class AccountPrefsFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

    private Preference accountPreference;
    AppSettings appSettings;
    GoogleAuthManager accountHelper;

    /**
     * Shows the name of the account at accountNr, or the empty-selection text when the index is
     * outside the account array; for example -1, or 2 when only two accounts exist, both give the
     * empty text.
     */
    private void updateAccountSummary(int accountNr) {
        Account[] accounts = accountHelper.getGoogleAccounts();
        if (accountNr >= 0 && accountNr < accounts.length)
            accountPreference.setSummary(accounts[accountNr].name);
        else
            accountPreference.setSummary(R.string.pref_select_account_empty);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        appSettings= AppSettings.getInstance();

        // set up the google account selection
        accountHelper= new GoogleAuthManager(getActivity());
        accountPreference= findPreference("pref_account_nr");
        accountPreference.setOnPreferenceClickListener(new AccountClickListener(this));
        updateAccountSummary(appSettings.getAccountNr());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so preference changes are only handled while
        // the screen is in the foreground.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("pref_app_check_notif".equals(key)) {
            // Only unchecking acts here: the stored list file is deleted and the notification with
            // id 3 is cancelled, while checking the box changes nothing but the reload below.
            if (!((CheckBoxPreference)findPreference(key)).isChecked()) {
                // clean up the list of recently updated apps and remove notification when feature is disabled
                ListFileStore.deleteList(getActivity(), "app_list_updated.dat");
                ((NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(3);
            }
        }
        else if ("pref_account_nr".equals(key)) {
            // -1 is the default when the key is absent, which updateAccountSummary shows as no
            // selection.
            updateAccountSummary(sharedPreferences.getInt("pref_account_nr", -1));
        }

        //refresh the values stored into AppSettings
        AppSettings.getInstance().reloadPreferences();
    }

}
