package com.dorvovex.checkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TabHost;
import android.widget.TextView;

import com.dorvovex.checkap.activities.AppDetailsActivity;
import com.dorvovex.checkap.activities.AppSearchActivity;
import com.dorvovex.checkap.activities.MainActivity;
import com.dorvovex.checkap.activities.ScanningService;
import com.dorvovex.checkap.activities.SettingsActivity;
import com.dorvovex.checkap.activities.TermsActivity;
import com.dorvovex.checkap.activities.TipActivity;
import com.dorvovex.checkap.activities.TutorialActivity;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.util.AppSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.xmlpull.v1.XmlPullParser;

/**
 * The main screen: MainActivity, its drawer and the screens it opens, with the stand-ins behind them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MainScreenTest.RealTabHost.class, MainScreenTest.RealTabSpec.class,
        MainScreenTest.SearchableFromManifest.class})
public class MainScreenTest {
    /** Robolectric's TabHost shadow makes no tab views for text labels: the real TabHost runs instead */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    /** The search configuration read from the manifest as the system does (Robolectric's SearchManager has none) */
    @Implements(SearchManager.class)
    public static class SearchableFromManifest {
        @Implementation
        protected SearchableInfo getSearchableInfo(ComponentName component) throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            PackageManager packages = context.getPackageManager();
            ComponentName searchable = new ComponentName(context, context.getPackageName() + packages
                    .getActivityInfo(component, PackageManager.GET_META_DATA).metaData
                    .getString("android.app.default_searchable"));
            ActivityInfo info = packages.getActivityInfo(searchable, PackageManager.GET_META_DATA);
            return ReflectionHelpers.callStaticMethod(SearchableInfo.class, "getActivityMetaData",
                    ClassParameter.from(Context.class, context),
                    ClassParameter.from(XmlPullParser.class, info.loadXmlMetaData(packages, "android.app.searchable")),
                    ClassParameter.from(ComponentName.class, searchable));
        }
    }

    private Application app;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
        StandIns.addGoogleAccount(app);
        AppSettings.getInstance().setTermsAccepted(true);
    }

    @Test
    public void scanFromStartButtonShowsOverviewAgainOnNextStart() throws Exception {
        MainActivity main = scanned();
        assertEquals(Arrays.asList(1, 0, 0, 1), levelCounts(main));
        assertEquals("Scanner", title(main));

        StandIns.await(() -> app.getFileStreamPath("app_list_scanned.dat").exists());
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandIns.await(() -> next.findViewById(R.id.list_overview) != null);
        assertEquals(Arrays.asList(1, 0, 0, 1), levelCounts(next));
    }

    @Test
    public void scanWithThePlayAccessRefusedStartsNothing() {
        MainActivity main = open(-1);
        main.findViewById(R.id.but_start_scan).performClick();
        accessPrompt().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(main.findViewById(R.id.but_start_scan).isShown());
        assertFalse(AppSettings.getInstance().isAccessGranted());
    }

    @Test
    public void scanLeftBeforeTheServiceConnectsCloses() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.but_start_scan).performClick();
        accessPrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        while (shadowOf(app).peekNextStartedService() == null) {
            shadowOf(Looper.getMainLooper()).runOneTask(); // up to the bind, not yet the connection
        }
        main.pause().stop().destroy();
    }

    @Test
    public void ratingRowsOpenTheirLevelTabAndTheGridOpensAppDetails() throws Exception {
        MainActivity main = scanned();
        // Dangerous, then to the Unrated tab and back to the overview
        ((ListView) main.findViewById(R.id.list_overview)).performItemClick(null, 5, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((TabHost) main.findViewById(android.R.id.tabhost)).getCurrentTab());
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(3);
        main.onBackPressed();
        ShadowLooper.idleMainLooper();

        ((ListView) main.findViewById(R.id.list_overview)).performItemClick(null, 3, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((TabHost) main.findViewById(android.R.id.tabhost)).getCurrentTab());
        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        GridView safe = (GridView) pager.getChildAt(0).findViewById(R.id.grid_apps);
        assertEquals(1, safe.getCount());
        assertEquals("WhatsApp Messenger", ((AppRating) safe.getItemAtPosition(0)).getTitle());

        safe.performItemClick(null, 0, 0);
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(AppDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("com.whatsapp", details.getStringExtra("AppDetailsActivity.package_name"));

        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(main.findViewById(R.id.grid_apps));
        assertFalse(main.isFinishing());
    }

    @Test
    public void crowdAverageAfterShareOptIn() throws Exception {
        MainActivity main = scanned();
        ((ListView) main.findViewById(R.id.list_overview)).performItemClick(null, 1, 0);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        View meter = main.findViewById(R.id.meter_avg_rating);
        StandIns.await(meter::isShown);
        // this device is the only one to have sent its rating to the stand-in
        assertEquals(Math.round(AppSettings.getInstance().getLastOwnRating()), AppSettings.getInstance().getCachedRating());
    }

    @Test
    public void topFreeShowsPlayList() throws Exception {
        AppSettings.getInstance().setAccessGranted(true); // as after a first scan
        MainActivity main = open(1);
        assertEquals("Top apps", title(main));
        ListView topFree = (ListView) main.findViewById(R.id.tab_top_free).findViewById(R.id.lv_apps);
        StandIns.await(() -> topFree.getFooterViewsCount() == 0);
        assertEquals(Arrays.asList("WhatsApp Messenger", "Viber", "Skype", "Dorvovex Antivirus", "Phone Cleaner"),
                titles(topFree));
    }

    @Test
    public void searchShowsPlayResultsAndSavesSuggestion() throws Exception {
        AppSettings.getInstance().setAccessGranted(true); // as after a first scan
        MainActivity main = open(-1);
        main.findViewById(R.id.menu_search).performClick();
        find(main.getWindow().getDecorView(), SearchView.class).setQuery("phone", true);
        Intent search = shadowOf(app).getNextStartedActivity();
        AppSearchActivity results = Robolectric.buildActivity(AppSearchActivity.class, search).setup().get();
        ListView found = (ListView) results.findViewById(R.id.lv_apps);
        StandIns.await(() -> found.getFooterViewsCount() == 0);
        assertEquals(Arrays.asList("Phone Cleaner"), titles(found));

        // what the search box asks for its suggestions when "ph" is typed
        SearchManager manager = main.getSystemService(SearchManager.class);
        SearchableInfo searchable = manager.getSearchableInfo(main.getComponentName());
        StandIns.await(() -> suggestions(manager, searchable, "ph").getCount() == 1);
        Cursor suggestion = suggestions(manager, searchable, "ph");
        suggestion.moveToFirst();
        assertEquals("phone", suggestion.getString(suggestion.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY)));
        assertEquals(0, suggestions(manager, searchable, "vi").getCount());
    }

    @Test
    public void tipListOpensTipPage() throws Exception {
        MainActivity main = open(2);
        assertEquals("Tips", title(main));
        ListView tips = find(main.findViewById(R.id.lv_news), ListView.class);
        StandIns.await(() -> tips.getCount() == 2);
        tips.performItemClick(null, 1, 0);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals("2", open.getStringExtra("medium_id"));

        TipActivity tip = Robolectric.buildActivity(TipActivity.class, open).setup().get();
        StandIns.await(() -> tip.findViewById(R.id.layout_content).isShown());
        assertEquals("Keep your apps up to date", ((TextView) tip.findViewById(R.id.tv_text_headline)).getText());
        assertEquals("Updates close security holes.",
                ((TextView) tip.findViewById(R.id.tv_text_lead)).getText().toString().trim());
    }

    @Test
    public void tipsShowTheErrorRowWhileTheBackendIsDownRetryAndPullReloadThem() throws Exception {
        StandIns.setDown(true);
        MainActivity main;
        try {
            main = open(2);
            StandIns.await(() -> main.findViewById(R.id.but_retry) != null);
        } finally {
            StandIns.setDown(false);
        }
        ListView tips = find(main.findViewById(R.id.lv_news), ListView.class);
        main.findViewById(R.id.but_retry).performClick();
        StandIns.await(() -> tips.getCount() == 2);
        assertNull(main.findViewById(R.id.but_retry));

        // pulled down from the top past the refresh distance, with the backend down again
        StandIns.setDown(true);
        try {
            for (int[] touch : new int[][] {{MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_MOVE, 500},
                    {MotionEvent.ACTION_UP, 500}}) {
                tips.dispatchTouchEvent(MotionEvent.obtain(0, 0, touch[0], 0, touch[1], 0));
            }
            StandIns.await(() -> main.findViewById(R.id.but_retry) != null);
        } finally {
            StandIns.setDown(false);
        }
        assertEquals(1, tips.getCount());
    }

    @Test
    public void settingsChooseGoogleAccount() throws Exception {
        MainActivity main = open(3);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Scanner", title(main));

        AccountManager.get(app).addAccountExplicitly(new Account("other@gmail.com", "com.google"), null, null);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        ((ListView) settings.findViewById(android.R.id.list)).performItemClick(null, 0, 0);
        AlertDialog chooser = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(2, chooser.getListView().getCount());
        chooser.getListView().performItemClick(null, 1, 1);
        chooser.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, AppSettings.getInstance().getAccountNr());
        assertEquals("other@gmail.com", ((PreferenceFragment) settings.getFragmentManager()
                .findFragmentById(android.R.id.content)).findPreference("pref_account_nr").getSummary());
    }

    @Test
    public void aboutOpensTermsAndTutorial() throws Exception {
        MainActivity main = open(4);
        assertEquals("About", title(main));
        assertTrue(((ExpandableListView) main.findViewById(R.id.lv_rating)).getExpandableListAdapter().getGroupCount() > 0);

        main.findViewById(R.id.btn_terms).performClick();
        assertEquals(TermsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btn_tutorial).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertTrue(open.getBooleanExtra("invoked_from_menu", false));
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, open).setup().get();
        tutorial.findViewById(R.id.but_tutorial).performClick();
        assertTrue(tutorial.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        ((ListView) main.findViewById(R.id.left_drawer)).performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("Scanner", title(main));
    }

    @Test
    public void sendLogOffersTheLogToAnApp() {
        MainActivity main = open(-1);
        shadowOf(main).clickMenuItem(R.id.menu_send_log);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("CheckAp log", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** MainActivity with the drawer entry at the position opened, if any */
    private MainActivity open(int drawerItem) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        if (drawerItem >= 0) {
            ((ListView) main.findViewById(R.id.left_drawer)).performItemClick(null, drawerItem, 0);
            ShadowLooper.idleMainLooper();
        }
        return main;
    }

    /** MainActivity on its overview after a scan started with the first-scan Start button */
    private MainActivity scanned() throws Exception {
        StandIns.installApp(app, "com.whatsapp", "2.11.186", "com.android.vending", "android.permission.INTERNET");
        MainActivity main = open(-1);
        // the system creates the service that the activity starts and binds
        ServiceController<ScanningService> service = Robolectric.buildService(ScanningService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ScanningService.class),
                service.get().onBind(null));
        main.findViewById(R.id.but_start_scan).performClick();
        accessPrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
        StandIns.await(() -> main.findViewById(R.id.list_overview) != null && main.findViewById(R.id.but_start_scan).isEnabled());
        return main;
    }

    /** The dialog that asks for the access to Google Play, shown before the first scan */
    private static AlertDialog accessPrompt() {
        ShadowLooper.idleMainLooper();
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Access to Google Play", shadowOf(prompt).getTitle());
        return prompt;
    }

    /** The counts of the overview rows Safe, Suspicious, Dangerous, Unrated (after three headers) */
    private static List<Object> levelCounts(Activity main) {
        ListView rows = (ListView) main.findViewById(R.id.list_overview);
        return Arrays.asList(rows.getItemAtPosition(3), rows.getItemAtPosition(4), rows.getItemAtPosition(5),
                rows.getItemAtPosition(6));
    }

    private static List<String> titles(ListView apps) {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < apps.getAdapter().getCount() - apps.getFooterViewsCount(); i++) {
            titles.add(((AppRating) apps.getItemAtPosition(i)).getTitle());
        }
        return titles;
    }

    private static String title(Activity activity) {
        return ((TextView) activity.getActionBar().getCustomView()).getText().toString();
    }

    private static Cursor suggestions(SearchManager manager, SearchableInfo searchable, String typed) {
        return ReflectionHelpers.callInstanceMethod(manager, "getSuggestions",
                ClassParameter.from(SearchableInfo.class, searchable), ClassParameter.from(String.class, typed));
    }

    static <T> T find(View view, Class<T> type) {
        for (int i = 0; !type.isInstance(view) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return type.isInstance(view) ? type.cast(view) : null;
    }
}
