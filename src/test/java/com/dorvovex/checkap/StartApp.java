package com.dorvovex.checkap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvovex.checkap.activities.ScanningService;
import com.dorvovex.checkap.activities.SplashActivity;
import com.dorvovex.checkap.activities.SupportActivity;
import com.dorvovex.checkap.model.AppRating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * The start: launches the app from its launcher under Robolectric, on a device with a Google account and a few
 * installed apps, and does what a user does, printing the visible text of each screen and writing its screenshot
 * to target/screens/. Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {MainScreenTest.RealTabHost.class, MainScreenTest.RealTabSpec.class,
        MainScreenTest.SearchableFromManifest.class})
public class StartApp {
    private int screen;

    @Test
    public void start() throws Exception {
        StandIns.start();
        Application app = RuntimeEnvironment.getApplication();
        StandIns.addGoogleAccount(app);
        StandIns.installApp(app, "com.whatsapp", "2.11.186", "com.android.vending",
                "android.permission.INTERNET", "android.permission.READ_CONTACTS");
        StandIns.installApp(app, "com.cleaner.tool", "1.3", "com.android.vending",
                "android.permission.READ_SMS", "android.permission.ACCESS_FINE_LOCATION");
        StandIns.installApp(app, "org.example.sideloaded", "1.0", null, "android.permission.CAMERA");

        Activity splash = show(new Intent(Intent.ACTION_MAIN).setClassName("com.dorvovex.checkap",
                SplashActivity.class.getName()), "splash");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Activity tutorial = show(next(splash), "tutorial page 1");
        ViewPager pages = (ViewPager) tutorial.findViewById(R.id.viewPager);
        for (int page = 1; page < pages.getAdapter().getCount(); page++) {
            pages.getChildAt(pages.getCurrentItem()).performClick();
            print(tutorial, "tutorial page " + (page + 1));
        }
        tutorial.findViewById(R.id.but_tutorial).performClick();

        Activity preview = show(next(tutorial), "terms preview");
        preview.findViewById(R.id.tv_open_terms).performClick();
        Activity terms = show(next(preview), "terms");
        terms.findViewById(R.id.btn_ok_terms).performClick();
        System.out.println("terms closed: " + terms.isFinishing());
        preview.findViewById(R.id.but_accept_terms).performClick();

        Activity main = show(next(preview), "scanner first scan");
        // the system creates the service that the activity starts and binds
        ServiceController<ScanningService> service = Robolectric.buildService(ScanningService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ScanningService.class),
                service.get().onBind(null));
        main.findViewById(R.id.but_start_scan).performClick();
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        print(prompt.getWindow(), "google play access", prompt);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
        StandIns.await(() -> main.findViewById(R.id.list_overview) != null
                && main.findViewById(R.id.but_start_scan).isEnabled());
        print(main, "scanner overview");
        ((ListView) main.findViewById(R.id.list_overview)).performItemClick(null, 3, 0);
        print(main, "scanner safe apps");
        ((GridView) main.findViewById(R.id.grid_apps)).performItemClick(null, 0, 0);
        Activity details = show(shadowOf(app).getNextStartedActivity(), "app details");
        settle();
        print(details, "app details loaded");
        main.onBackPressed();

        String[] drawer = {"scanner", "top apps", "tips", "settings", "about"};
        for (int item = 1; item < drawer.length; item++) {
            ((ListView) main.findViewById(R.id.left_drawer)).performItemClick(null, item, 0);
            Intent opened = shadowOf(app).getNextStartedActivity();
            if (opened != null) {
                show(opened, drawer[item]);
            } else {
                settle();
                print(main, drawer[item]);
            }
        }
        ((ListView) main.findViewById(R.id.left_drawer)).performItemClick(null, 2, 0);
        settle();
        ListView tips = MainScreenTest.find(main.findViewById(R.id.lv_news), ListView.class);
        tips.performItemClick(null, 1, 0);
        show(shadowOf(app).getNextStartedActivity(), "tip");

        // nothing in the app opens this one: the host starts it by intent
        show(new Intent(app, SupportActivity.class), "support");

        // the user updates an app: the app checks it and tells so, and the notification opens the updated apps
        StandIns.updateApp(app, "com.cleaner.tool", "1.4",
                "android.permission.READ_SMS", "android.permission.ACCESS_FINE_LOCATION");
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        StandIns.await(() -> shadowOf(notifications).getNotification(3) != null);
        Notification updated = shadowOf(notifications).getNotification(3);
        System.out.println("== notification 3\n  " + shadowOf(updated).getContentTitle()
                + "\n  " + shadowOf(updated).getContentText());
        ListView updates = (ListView) show(shadowOf(updated.contentIntent).getSavedIntent(), "updated apps")
                .findViewById(R.id.listview);
        for (int i = 0; i < updates.getCount(); i++) {
            AppRating rated = (AppRating) updates.getItemAtPosition(i);
            System.out.println("  " + rated.getTitle() + ": " + rated.getCombinedRating().getStars());
        }
    }

    private static Intent next(Activity activity) {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the main looper, its clock with it, while background work loads, for 2 s */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private Activity show(Intent intent, String name) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        print(activity, name);
        return activity;
    }

    private void print(Activity activity, String name) throws IOException {
        print(activity.getWindow(), name, activity);
    }

    private void print(Window window, String name, Object shown) throws IOException {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View root = window.getDecorView();
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.println("== " + name + " (" + shown.getClass().getSimpleName() + ")" + text);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // an image that fades in starts its fade at its first draw: drawn again once the fade is over
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", String.format("%02d-%s.png", ++screen, name.replace(' ', '-')));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectText(View view, StringBuilder text) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof ViewGroup) {
            // the views that fade out of a replaced fragment, gone by the time a user looks
            ((ViewGroup) view).clearDisappearingChildren();
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
