/*
 * Moves from the splash screen to the tutorial, finishing the splash activity so going back does
 * not return to it.
 */
package com.dorvovex.checkap.activities;

import android.content.Intent;

class SplashToTutorialTask implements Runnable {
    final SplashActivity splashActivity;

    SplashToTutorialTask(SplashActivity act) {
        splashActivity= act;
    }

    @Override
    public void run() {
        Intent tutorialIntent= new Intent(splashActivity, TutorialActivity.class);
        splashActivity.startActivity(tutorialIntent);
        splashActivity.finish();
    }
}
