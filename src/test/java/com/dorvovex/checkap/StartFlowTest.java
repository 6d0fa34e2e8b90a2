package com.dorvovex.checkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dorvovex.checkap.activities.MainActivity;
import com.dorvovex.checkap.activities.SplashActivity;
import com.dorvovex.checkap.activities.TermsPreviewActivity;
import com.dorvovex.checkap.activities.TutorialActivity;
import com.dorvovex.checkap.util.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** Starts the app from its launcher and follows it to the screen after the tutorial */
    private static Intent afterTutorial() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent tutorialIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), tutorialIntent.getComponent().getClassName());
        Activity tutorial = Robolectric.buildActivity(TutorialActivity.class, tutorialIntent).setup().get();
        if (!tutorial.isFinishing()) {
            tutorial.findViewById(R.id.but_tutorial).performClick();
        }
        return shadowOf(tutorial).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsTutorialAndTermsThenLaterStartsGoPastBoth() {
        Intent terms = afterTutorial();
        assertEquals(TermsPreviewActivity.class.getName(), terms.getComponent().getClassName());
        Activity preview = Robolectric.buildActivity(TermsPreviewActivity.class, terms).setup().get();
        preview.findViewById(R.id.but_accept_terms).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(preview).getNextStartedActivity().getComponent().getClassName());

        Intent main = afterTutorial();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("scan", false));
    }

    @Test
    public void upgradeFromAnOldVersionAsksForTheTermsAgain() {
        AppSettings settings = AppSettings.getInstance();
        settings.init(RuntimeEnvironment.getApplication());
        settings.setTermsAccepted(true);
        settings.setTutorialShown(false);
        settings.setAppVersion(100300);

        assertEquals(TermsPreviewActivity.class.getName(), afterTutorial().getComponent().getClassName());
        assertEquals(200000, settings.getAppVersion());
    }
}
