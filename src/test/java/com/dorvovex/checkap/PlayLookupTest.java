package com.dorvovex.checkap;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorvovex.checkap.lookup.AppLookup;
import com.dorvovex.checkap.lookup.LookupResult;
import com.dorvovex.checkap.lookup.ResultListener;
import com.dorvovex.checkap.model.AppCategory;
import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.MarketApp;
import com.dorvovex.checkap.provider.AppCatalogProvider;
import com.dorvovex.checkap.provider.AppSearchMode;
import com.dorvovex.checkap.provider.RequirementRegistry;
import com.dorvovex.checkap.util.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/** Issue 4: Google Play lookups (details, top list, search, similar apps) against the Play stand-in */
@RunWith(RobolectricTestRunner.class)
public class PlayLookupTest {
    private Context context;
    private AppLookup lookup;
    private List<AppRating> results;

    @Before
    public void setUp() throws IOException {
        StandIns.start();
        context = RuntimeEnvironment.getApplication();
        RequirementRegistry.init2(context);
        AppSettings.getInstance().init(context);
        AppSettings.getInstance().setAccessGranted(true); // as after a first scan
    }

    @After
    public void tearDown() {
        if (lookup != null) {
            lookup.shutdown();
        }
    }

    @Test
    public void detailsOfAKnownAndAnUnknownPackage() {
        StandIns.addGoogleAccount(context);
        AppCatalogProvider play = play();

        MarketApp app = play.loadDetails(AppInfo.getDetails("com.whatsapp"));
        assertEquals(CheckStatus.OK, app.getReturnCode());
        assertEquals("WhatsApp Messenger", app.getTitle());
        assertEquals("WhatsApp Inc.", app.getCreator());
        assertEquals(AppCategory.COMMUNICATION, app.getCategory());
        assertEquals("2.11.186", app.getBody());
        assertEquals(new GregorianCalendar(2014, Calendar.MARCH, 3).getTimeInMillis(), app.getUpdateDate());
        assertEquals("[android.permission.INTERNET, android.permission.READ_CONTACTS, android.permission.RECORD_AUDIO]",
                app.getPermissions().toString());
        assertEquals(StandIns.play.url() + "icon/com.whatsapp.png", app.getButtonText());

        assertEquals(CheckStatus.UNKNOWN_APP, play.loadDetails(AppInfo.getDetails("org.example.nowhere")).getReturnCode());
    }

    @Test
    public void topList() throws Exception {
        StandIns.addGoogleAccount(context);
        lookup().listApps(null, "apps_topselling_paid", null, listener());
        assertEquals(Arrays.asList("com.rovio.angrybirds", "com.mojang.minecraftpe"), awaitPackages());
    }

    @Test
    public void search() throws Exception {
        StandIns.addGoogleAccount(context);
        lookup().searchApps(null, "viber", listener());
        assertEquals(Arrays.asList("com.viber.voip"), awaitPackages());
    }

    /** Skype's similar apps on Play are WhatsApp and Angry Birds; only the one of Skype's category is kept */
    @Test
    public void similarAppsOfTheSameCategory() throws Exception {
        StandIns.addGoogleAccount(context);
        lookup().searchSimilarApps(null, "com.skype.raider", AppCategory.COMMUNICATION, listener());
        assertEquals(Arrays.asList("com.whatsapp"), awaitPackages());
    }

    @Test
    public void noGoogleAccountIsAnAuthProblem() {
        assertEquals(CheckStatus.AUTH_PROBLEM, play().loadDetails(AppInfo.getDetails("com.whatsapp")).getReturnCode());
    }

    /** The Play lookup as AppLookup sets it up for one app */
    private AppCatalogProvider play() {
        AppCatalogProvider play = new AppCatalogProvider(context, Locale.getDefault(), null, null);
        play.setMode(AppSearchMode.FETCH_APP);
        return play;
    }

    private AppLookup lookup() {
        return lookup = new AppLookup(context, new Handler(Looper.getMainLooper()));
    }

    private ResultListener listener() {
        return new ResultListener() {
            @Override
            public void onResult(LookupResult result) {
            }

            @Override
            public void onResults(List<AppRating> all) {
                results = all;
            }
        };
    }

    private List<String> awaitPackages() throws InterruptedException {
        StandIns.await(() -> results != null);
        List<String> packages = new ArrayList<String>();
        for (AppRating rating : results) {
            packages.add(rating.getSubtitle());
        }
        return packages;
    }
}
