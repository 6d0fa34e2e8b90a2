package com.dorvovex.checkap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.dorvovex.checkap.lookup.AppthorityChecker;
import com.dorvovex.checkap.lookup.SourceType;
import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.Card;
import com.dorvovex.checkap.model.CardType;
import com.dorvovex.checkap.model.RatingFlag;
import com.dorvovex.checkap.provider.AppCategory;
import com.dorvovex.checkap.provider.AppListManager;
import com.dorvovex.checkap.provider.InstalledAppsProvider;
import com.dorvovex.checkap.provider.RequirementRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's backend (Appthority rating and upload, filter lists) against the backend stand-in */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    private Context context;

    @Before
    public void setUp() throws IOException {
        StandIns.start();
        context = RuntimeEnvironment.getApplication();
        RequirementRegistry.init(context);
    }

    /** WhatsApp keeps its score; Skype's, below 80 % of its evaluation, becomes the evaluation; malware is 0 */
    @Test
    public void appthorityRatingsWithTheirCards() throws IOException {
        AppthorityChecker appthority = new AppthorityChecker();

        AppRating whatsapp = appthority.check(installed("com.whatsapp", "2.11.186"));
        assertEquals(85f, whatsapp.getRating(SourceType.APPTHORITY).getPreciseValue(), 0f);
        assertEquals(Arrays.asList(CardType.UNENCRYPTED), cards(whatsapp));

        AppRating skype = appthority.check(installed("com.skype.raider", "4.6.0"));
        assertEquals(100f, skype.getRating(SourceType.APPTHORITY).getPreciseValue(), 0f);
        assertEquals(Arrays.asList(CardType.ENCRYPTED), cards(skype));

        AppRating cleaner = appthority.check(installed("com.cleaner.tool", "1.4"));
        assertEquals(0f, cleaner.getRating(SourceType.APPTHORITY).getPreciseValue(), 0f);
        assertTrue(cleaner.hasFlag(RatingFlag.MALWARE));
        assertEquals(Arrays.asList(CardType.MALWARE, CardType.UNENCRYPTED), cards(cleaner));
    }

    @Test
    public void uploadReachesTheBackendWithTheDoneNotification() throws IOException {
        AppInfo app = installed("org.example.unknown", "1.0");
        int before = StandIns.backend.uploads.size();
        assertTrue(new AppthorityChecker().uploadWithNotification(context, app));
        assertArrayEquals(Files.readAllBytes(Paths.get(app.getSourceDir())), StandIns.backend.uploads.get(before));
        assertEquals(context.getString(R.string.notif_upload_done_ttl), notificationTitle());
    }

    @Test
    public void failedUploadEndsWithTheErrorNotification() throws IOException {
        AppInfo app = installed("org.example.unknown", "1.0");
        Files.write(Paths.get(app.getSourceDir()), "not an APK".getBytes("UTF-8"));
        int before = StandIns.backend.uploads.size();
        assertFalse(new AppthorityChecker().uploadWithNotification(context, app));
        assertEquals(before, StandIns.backend.uploads.size());
        assertEquals(context.getString(R.string.notif_upload_error_ttl), notificationTitle());
    }

    @Test
    public void refreshedListsHoldTheBackendsAntivirusApps() throws InterruptedException {
        AppListManager.getInstance().refreshLists(context, true);
        File stored = context.getFileStreamPath("lists.dat");
        StandIns.await(stored::exists);
        assertTrue(AppListManager.getInstance().containsPackage(AppCategory.ANTIVIRUS_APPS,
                "com.avast.android.mobilesecurity"));
    }

    /** The app as the installed apps provider gives it to the lookups */
    private AppInfo installed(String pkg, String version) throws IOException {
        StandIns.installApp(context, pkg, version, "com.android.vending");
        return new InstalledAppsProvider(context).getAppInfo(pkg);
    }

    private static List<CardType> cards(AppRating rating) {
        List<CardType> types = new ArrayList<CardType>();
        for (Object card : rating.getAllCards()) {
            types.add(((Card) card).getCardId());
        }
        return types;
    }

    private String notificationTitle() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(shadowOf(manager).getNotification(1)).getContentTitle().toString();
    }
}
