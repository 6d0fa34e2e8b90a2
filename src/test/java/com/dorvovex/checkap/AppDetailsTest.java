package com.dorvovex.checkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvovex.checkap.activities.AppDetailsActivity;
import com.dorvovex.checkap.activities.BrowserChooserActivity;
import com.dorvovex.checkap.activities.CardsActivity;
import com.dorvovex.checkap.apptracker.AppAnalyserService;
import com.dorvovex.checkap.model.AppCategory;
import com.dorvovex.checkap.storage.PermissionRecord;
import com.dorvovex.checkap.storage.PermissionStatus;
import com.dorvovex.checkap.storage.PermissionStore;
import com.dorvovex.checkap.storage.PermissionType;
import com.dorvovex.checkap.util.AppSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MainScreenTest.RealTabHost.class, MainScreenTest.RealTabSpec.class})
public class AppDetailsTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        context = RuntimeEnvironment.getApplication();
        StandIns.addGoogleAccount(context);
        AppSettings.getInstance().setAccessGranted(true); // as after a first scan
    }

    /** The details screen of the intent, once it shows the analysis */
    private static Activity details(Intent intent) throws InterruptedException {
        return details(Robolectric.buildActivity(AppDetailsActivity.class, intent));
    }

    private static Activity details(ActivityController<AppDetailsActivity> controller) throws InterruptedException {
        Activity details = controller.setup().get();
        StandIns.await(() -> find(details.getWindow().getDecorView(), "Actions") != null);
        return details;
    }

    /** The details of an installed app, opened as the scan grid and the notifications do */
    private Activity details(String pkg, String version) throws Exception {
        StandIns.installApp(context, pkg, version, "com.android.vending", "android.permission.INTERNET");
        return details(detailsOf(pkg));
    }

    private Intent detailsOf(String pkg) {
        return new Intent(context, AppDetailsActivity.class).putExtra("AppDetailsActivity.package_name", pkg);
    }

    /** The shown view with the text, null when there is none */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown text, a line a view */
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

    private static void click(Activity activity, String text) {
        find(activity.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static Intent next(Activity activity) {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private PermissionRecord stored(String pkg, String version, PermissionType type) {
        PermissionStore store = PermissionStore.getInstance(context).open();
        PermissionRecord record = store.find(pkg, version, type);
        store.close();
        return record;
    }

    @Test
    public void alternativesAreSimilarAppsOfTheSameCategoryAndOneNotInstalledIsGotFromGooglePlay() throws Exception {
        Activity skype = details("com.skype.raider", "4.6.0");
        click(skype, "Find alternatives");
        View alternatives = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView apps = (ListView) alternatives.findViewById(R.id.lv_apps);
        StandIns.await(() -> apps.getFooterViewsCount() == 0);
        assertEquals("Alternatives\nWhatsApp Messenger\n", texts(alternatives));

        apps.performItemClick(null, 0, 0);
        ActivityController<AppDetailsActivity> listed = Robolectric.buildActivity(AppDetailsActivity.class, next(skype));
        Activity whatsapp = details(listed);
        assertEquals("WhatsApp Messenger", ((TextView) whatsapp.findViewById(R.id.tv_app_name)).getText().toString());
        click(whatsapp, "Get from Google Play");
        Intent store = next(whatsapp);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.whatsapp", store.getDataString());

        // the upload notification of an installed app, tapped while the listed app shows
        listed.pause().newIntent(detailsOf("com.skype.raider")).resume(); // as the system delivers it
        StandIns.await(() -> find(whatsapp.getWindow().getDecorView(), "Skype") != null);
    }

    @Test
    public void updateOpensTheStoreAndUninstallTheUninstallerOrForASystemAppItsSettings() throws Exception {
        Activity details = details("com.whatsapp", "2.10.0");
        click(details, "Update app");
        Intent intent = next(details);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.whatsapp", intent.getDataString());
        click(details, "Uninstall");
        intent = next(details);
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        assertEquals("package:com.whatsapp", intent.getDataString());

        StandIns.installApp(context, "com.android.gallery", "1.0", null, "android.permission.INTERNET");
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo("com.android.gallery").applicationInfo.flags
                |= ApplicationInfo.FLAG_SYSTEM;
        details = details(detailsOf("com.android.gallery"));
        click(details, "Uninstall");
        assertNull(next(details));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        intent = next(details);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        assertEquals("package:com.android.gallery", intent.getDataString());
    }

    @Test
    public void chosenCategoryIsStoredAndBroadcastAndTheAppRatedAgain() throws Exception {
        List<String> updated = new ArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiver, Intent intent) {
                updated.add(intent.getStringExtra("AppDetailsActivity.package_name"));
            }
        }, new IntentFilter("safeapps_update_pkg"));
        // preinstalled, unknown to Google Play
        StandIns.installApp(context, "org.example.notes", "1.0", null, "android.permission.INTERNET");
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo("org.example.notes").applicationInfo.sourceDir
                = "/system/app/Notes.apk";
        Activity details = details(detailsOf("org.example.notes"));
        assertEquals("Unrated", ((TextView) details.findViewById(R.id.tv_rating_text)).getText().toString());

        click(details, "Choose category");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getListView().performItemClick(null, AppCategory.TOOLS.ordinal(), 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIns.await(() -> find(details.getWindow().getDecorView(), "Tools") != null);
        assertEquals("Safe", ((TextView) details.findViewById(R.id.tv_rating_text)).getText().toString());
        assertEquals(Arrays.asList("org.example.notes"), updated);
        PermissionRecord record = stored("org.example.notes", "1.0", PermissionType.GOOGLE_PLAY);
        assertEquals(PermissionStatus.CATEGORY_USER_DEFINED, record.getStatus());
        assertEquals(AppCategory.TOOLS.ordinal(), record.getData()[0]);
    }

    @Test
    public void sendToAnalysisUploadsTheAppWithANotificationMarksItSentAndSetsTheAlarm() throws Exception {
        Activity details = details("com.rovio.angrybirds", "4.1.0");
        int uploads = StandIns.backend.uploads.size();
        click(details, "Send for analysis");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIns.await(() -> find(details.getWindow().getDecorView(), "Angry Birds is being analysed.") != null);

        assertEquals(uploads + 1, StandIns.backend.uploads.size());
        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1);
        assertEquals("App sent for analysis", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(PermissionStatus.SENT_TO_APPTHORITY,
                stored("com.rovio.angrybirds", "4.1.0", PermissionType.APPTHORITY).getStatus());
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent service = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(AppAnalyserService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void shareOffersTheShareTargetsWithTheStandInsLink() throws Exception {
        Activity details = details("com.whatsapp", "2.11.186");
        ComponentName whatsappShare = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(whatsappShare).nonLocalizedLabel = "WhatsApp";
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(whatsappShare, send);

        shadowOf(details).clickMenuItem(R.id.menu_share);
        StandIns.await(() -> ShadowAlertDialog.getLatestAlertDialog().getListView() != null);
        ListView chooser = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals("Facebook\nTwitter\nWhatsApp\nMore apps…\n", texts(chooser));
        String link = StandIns.backend.url() + "/s/com.whatsapp/";
        ListAdapter targets = chooser.getAdapter();
        Intent facebook = (Intent) targets.getItem(0);
        assertTrue(facebook.getStringExtra(BrowserChooserActivity.EXTRA_URI).contains("u=" + link));
        assertTrue(((Intent) targets.getItem(1)).getStringExtra(BrowserChooserActivity.EXTRA_URI).contains(Uri.encode(link)));
        assertTrue(((Intent) targets.getItem(2)).getStringExtra(Intent.EXTRA_TEXT).contains(link));

        chooser.performItemClick(null, 3, 0);
        Intent more = next(details);
        assertEquals(Intent.ACTION_CHOOSER, more.getAction());
        assertTrue(((Intent) more.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(link));

        // without the Facebook app its entry opens the share page in the browser
        Activity browser = Robolectric.buildActivity(BrowserChooserActivity.class, facebook).setup().get();
        assertEquals(facebook.getStringExtra(BrowserChooserActivity.EXTRA_URI), next(browser).getDataString());
        assertTrue(browser.isFinishing());
    }

    @Test
    public void cardsOfAReportGroupShowWithTheirActionAndClose() throws Exception {
        Activity details = details("com.whatsapp", "2.10.0");
        click(details, "Updates");
        Activity cards = Robolectric.buildActivity(CardsActivity.class, next(details)).setup().get();
        String shown = texts(cards.getWindow().getDecorView());
        assertTrue(shown, shown.contains("1/2\nUpdates\nUpdate available\n"));
        assertTrue(shown, shown.contains("2/2\nUpdates\nNo longer updated\n"));

        click(cards, "Update app");
        assertEquals("market://details?id=com.whatsapp", next(cards).getDataString());
        click(cards, "Close");
        assertTrue(cards.isFinishing());
    }
}
