/*
 * Handles taps on the account preference: when the helper's ensureAccount check returns true, it
 * opens the account chooser with the device's Google accounts and the stored account index
 * preselected.
 */
package com.dorvovex.checkap.activities;

import android.preference.Preference;

import com.dorvovex.checkap.util.ResultCallback;

class AccountClickListener implements Preference.OnPreferenceClickListener {
    final AccountPrefsFragment fragment;

    AccountClickListener(AccountPrefsFragment accountPrefsFragment) {
        fragment = accountPrefsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        if (fragment.accountHelper.ensureAccount((ResultCallback) null)) {
            fragment.accountHelper.showAccountChooser(
                fragment.accountHelper.getGoogleAccounts(),
                fragment.appSettings.getAccountNr() );
        }
        // Returning true marks the click as handled.
        return true;
    }
}
