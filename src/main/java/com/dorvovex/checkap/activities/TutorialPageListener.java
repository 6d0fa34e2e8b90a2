/*
 * Forwards the tutorial pager's events to the activity: a selection goes to selectPage, each
 * scroll step updates layer visibility for the page at the left edge, and scroll-state changes are
 * ignored.
 */
package com.dorvovex.checkap.activities;

import android.support.v4.view.ViewPager;

class TutorialPageListener implements ViewPager.OnPageChangeListener {
    final TutorialActivity tutorialActivity;

    TutorialPageListener(TutorialActivity activity) {
        this.tutorialActivity= activity;
    }

    @Override
    public void onPageSelected(int position) {
        tutorialActivity.selectPage(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        tutorialActivity.updateLayerVisibility(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
