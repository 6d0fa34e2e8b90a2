package com.dorvovex.checkap;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dorvovex.checkap.model.AppCategory;
import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.MarketApp;
import com.dorvovex.checkap.provider.AppCatalogProvider;
import com.dorvovex.checkap.provider.AppSearchMode;
import com.dorvovex.checkap.provider.RequirementRegistry;
import com.dorvovex.checkap.util.AppSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/** The details of an app from the Play stand-in; its lists are tested through the screens that show them */
@RunWith(RobolectricTestRunner.class)
public class PlayLookupTest {
    private Context context;

    @Before
    public void setUp() throws IOException {
        StandIns.start();
        context = RuntimeEnvironment.getApplication();
        RequirementRegistry.init(context);
        AppSettings.getInstance().init(context);
        AppSettings.getInstance().setAccessGranted(true); // as after a first scan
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
    public void noGoogleAccountIsAnAuthProblem() {
        assertEquals(CheckStatus.AUTH_PROBLEM, play().loadDetails(AppInfo.getDetails("com.whatsapp")).getReturnCode());
    }

    /** The Play lookup as AppLookup sets it up for one app */
    private AppCatalogProvider play() {
        AppCatalogProvider play = new AppCatalogProvider(context, Locale.getDefault(), null, null);
        play.setMode(AppSearchMode.FETCH_APP);
        return play;
    }
}
