/*
 * Passes every touch on the view to both layer pagers as well, and returns false so the touched
 * view still handles the event itself.
 */
package com.dorvovex.checkap.activities;

import android.view.MotionEvent;
import android.view.View;

class TutorialTouchListener implements View.OnTouchListener {
    final TutorialActivity tutorialActivity;

    TutorialTouchListener(TutorialActivity activity) {
        this.tutorialActivity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        tutorialActivity.layer1ViewPager.onTouchEvent(event);
        tutorialActivity.layer2ViewPager.onTouchEvent(event);
        return false;
    }
}
