package com.dorvovex.checkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.dorvovex.checkap.activities.ScanningService;
import com.dorvovex.checkap.lookup.SourceType;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.RatingFlag;
import com.dorvovex.checkap.model.StarRating;
import com.dorvovex.checkap.provider.ListFileStore;
import com.dorvovex.checkap.util.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** The scan of the installed apps through ScanningService, bound as MainActivity binds it */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private Context context;
    private ServiceController<ScanningService> service;
    private final List<Integer> replies = new ArrayList<Integer>();
    private final Map<String, AppRating> results = new HashMap<String, AppRating>();
    private Object[] savedList;

    @Before
    public void setUp() throws IOException {
        StandIns.start();
        context = RuntimeEnvironment.getApplication();
        StandIns.addGoogleAccount(context);
        AppSettings.getInstance().setAccessGranted(true); // as after a first scan
        StandIns.installApp(context, "com.whatsapp", "2.11.186", "com.android.vending",
                "android.permission.INTERNET", "android.permission.READ_CONTACTS");
        StandIns.installApp(context, "com.viber.voip", "4.0", "com.android.vending", "android.permission.INTERNET");
        StandIns.installApp(context, "com.cleaner.tool", "1.4", "com.android.vending", "android.permission.READ_SMS");
        StandIns.installApp(context, "org.example.sideloaded", "1.0", null, "android.permission.SEND_SMS");
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
    }

    /** The apps: this app, three from Play of which Appthority knows all, one sideloaded that neither knows */
    @Test
    public void scanRatesEveryInstalledAppAndKeepsTheList() throws Exception {
        scan(false);

        assertEquals(new HashSet<String>(Arrays.asList("com.dorvovex.checkap", "com.whatsapp", "com.viber.voip",
                "com.cleaner.tool", "org.example.sideloaded")), results.keySet());
        assertEquals(Arrays.asList(6, 6, 6, 6, 6, 5, 4), replies);
        List<AppRating> sorted = new ArrayList<AppRating>(results.values());
        Collections.sort(sorted);
        assertEquals(sorted, Arrays.asList(savedList));

        AppRating whatsapp = results.get("com.whatsapp");
        assertEquals(85f, whatsapp.getRating(SourceType.APPTHORITY).getPreciseValue(), 0f);
        assertEquals(StarRating.THREE, whatsapp.getCombinedRating().getStars());
        assertTrue(results.get("com.viber.voip").hasUpdateAvailable());
        assertTrue(results.get("com.cleaner.tool").hasFlag(RatingFlag.MALWARE));
        assertEquals(0f, results.get("com.cleaner.tool").getCombinedRating().getPreciseValue(), 0f);
        AppRating sideloaded = results.get("org.example.sideloaded");
        assertTrue(sideloaded.hasFlag(RatingFlag.NOT_FROM_MARKET) && sideloaded.hasFlag(RatingFlag.UPLOAD_NEEDED));
        assertEquals(StarRating.NOT_AVAIL, sideloaded.getCombinedRating().getStars());

        StandIns.await(() -> sorted.equals(ListFileStore.loadList(context, "app_list_scanned.dat")));
    }

    @Test
    public void stoppedScanEndsWithTheStopMessage() throws Exception {
        scan(true);
        assertEquals(Arrays.asList(5, 4), replies);
    }

    @Test
    public void scanWithTheStandInsDownReportsTheConnectionProblem() throws Exception {
        StandIns.setDown(true);
        try {
            scan(false);
        } finally {
            StandIns.setDown(false);
        }
        assertEquals(Arrays.asList(5, 1, 4), replies);
    }

    /** The account chosen in the settings was removed from the device since */
    @Test
    public void scanWithTheChosenAccountGoneReportsTheAuthProblem() throws Exception {
        AppSettings.getInstance().setAccountNr(1);
        scan(false);
        assertEquals(Arrays.asList(5, 2, 4), replies);
    }

    /** Starts the service with a clean cache, registers (13) and starts the scan (15), stopping it (11) if asked */
    private void scan(boolean stop) throws RemoteException, InterruptedException {
        Intent intent = new Intent(context, ScanningService.class).putExtra("ScanningService.key_clean_db", true);
        service = Robolectric.buildService(ScanningService.class, intent).create().startCommand(0, 1);
        Messenger messenger = new Messenger(service.get().onBind(intent));
        Messenger client = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                replies.add(message.what);
                Object data = message.getData().getSerializable("ScanningService.data");
                if (message.what == 6) {
                    results.put(((AppRating) data).getSubtitle(), (AppRating) data);
                } else if (message.what == 5) {
                    savedList = (Object[]) data;
                }
            }
        });
        for (int what : stop ? new int[] {13, 15, 11} : new int[] {13, 15}) {
            Message message = Message.obtain(null, what);
            message.replyTo = client;
            messenger.send(message);
        }
        StandIns.await(() -> replies.contains(4));
    }
}
