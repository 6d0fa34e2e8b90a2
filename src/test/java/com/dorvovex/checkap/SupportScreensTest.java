package com.dorvovex.checkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvovex.checkap.activities.AppDetailsActivity;
import com.dorvovex.checkap.activities.AppsUpdateActivity;
import com.dorvovex.checkap.activities.SettingsActivity;
import com.dorvovex.checkap.activities.SupportActivity;
import com.dorvovex.checkap.util.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SupportScreensTest {

    private static String texts(View view) {
        StringBuilder text = new StringBuilder();
        if (view.isShown() && view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void supportShowsTheFaqUnderTheHeaderWithItsLinkAndAQuestionOpensToItsAnswer() {
        Activity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        ExpandableListView faq = (ExpandableListView) support.findViewById(R.id.lv_faq);
        TextView header = (TextView) faq.getChildAt(0);
        assertEquals("mailto:support@dorvovex.com",
                ((Spanned) header.getText()).getSpans(0, header.length(), URLSpan.class)[0].getURL());
        String answer = "Three stars: the app asks only for what apps of its kind need.";
        assertTrue(texts(faq).contains("\nWhat does Checkap do?\nWhat do the stars mean?\n"));
        assertFalse(texts(faq).contains(answer));

        faq.performItemClick(null, 2, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(faq).contains("\nWhat do the stars mean?\n" + answer));
    }

    /** With "Check updated apps" unticked, then ticked again in the settings */
    @Test
    public void updatedAppsAreCheckedListedAndNotifiedTheNotificationOpensTheListAndBackEmptiesIt() throws Exception {
        StandIns.start();
        Context context = RuntimeEnvironment.getApplication();
        StandIns.addGoogleAccount(context);
        AppSettings.getInstance().setAccessGranted(true); // as after a first scan
        for (String pkg : new String[] {"com.whatsapp", "com.viber.voip", "com.cleaner.tool"}) {
            StandIns.installApp(context, pkg, "1.0", "com.android.vending", "android.permission.INTERNET");
        }
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ListView preferences = (ListView) settings.findViewById(android.R.id.list);
        preferences.performItemClick(null, 1, 1);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);

        StandIns.updateApp(context, "com.cleaner.tool", "1.4");
        assertNull(shadowOf(notifications).getNotification(3));
        assertFalse(context.getFileStreamPath("app_list_updated.dat").exists());

        preferences.performItemClick(null, 1, 1);
        for (String[] update : new String[][] {{"com.whatsapp", "2.11.186", "WhatsApp Messenger"},
                {"com.viber.voip", "4.2.1", "Viber"}}) {
            StandIns.updateApp(context, update[0], update[1], "android.permission.INTERNET");
            StandIns.await(() -> shadowOf(notifications).getNotification(3) != null && shadowOf(
                    shadowOf(notifications).getNotification(3)).getContentText().toString().startsWith(update[2]));
        }

        Intent open = shadowOf(shadowOf(notifications).getNotification(3).contentIntent).getSavedIntent();
        Activity updates = Robolectric.buildActivity(AppsUpdateActivity.class, open).setup().get();
        ListView list = (ListView) updates.findViewById(R.id.listview);
        assertEquals("WhatsApp Messenger\nViber\n", texts(list));
        list.performItemClick(null, 1, 0);
        Intent details = shadowOf(updates).getNextStartedActivity();
        assertEquals(AppDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("com.viber.voip", details.getStringExtra("AppDetailsActivity.package_name"));

        updates.onBackPressed();
        assertTrue(updates.isFinishing());
        assertFalse(context.getFileStreamPath("app_list_updated.dat").exists());
    }
}
