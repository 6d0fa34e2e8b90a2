/*
 * Scrolls the background texture along with the first tutorial page, using an equal share of
 * scrollDistance for each gap between pages.
 */
package com.dorvovex.checkap.activities;

import android.support.v4.view.ViewPager;
import android.view.View;

class TutorialScrollTransformer implements ViewPager.PageTransformer {
    final TutorialActivity tutorialActivity;
    final int scrollDistance;

    TutorialScrollTransformer(TutorialActivity activity, int scrollDistance) {
        this.tutorialActivity = activity;
        this.scrollDistance = scrollDistance;
    }

    @Override
    public void transformPage(View view, float position) {
        if (view==tutorialActivity.viewPager.getChildAt(0)) {
            // The division is integer before multiplying by position; a distance of 900 over four
            // pages gives -300, so at position -1 the texture scrolls to 300.
            tutorialActivity.textureScrollView.scrollTo(
                    Math.round( -scrollDistance / ( tutorialActivity.viewPager.getChildCount()-1 )*position ), 0 );
        }
    }
}
