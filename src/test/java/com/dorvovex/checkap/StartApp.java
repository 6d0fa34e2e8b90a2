package com.dorvovex.checkap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvovex.checkap.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * The start: launches the app from its launcher under Robolectric and does what a user does, printing the
 * visible text of each screen and writing its screenshot to target/screens/. Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private int screen;

    @Test
    public void start() throws Exception {
        StandIns.start();
        StandIns.addGoogleAccount(RuntimeEnvironment.getApplication());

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

        Intent main = next(preview);
        System.out.println("next: " + main);
    }

    private static Intent next(Activity activity) {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private Activity show(Intent intent, String name) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        print(activity, name);
        return activity;
    }

    private void print(Activity activity, String name) throws IOException {
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")" + text);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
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
