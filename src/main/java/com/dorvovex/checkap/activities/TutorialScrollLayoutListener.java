/*
 * One-shot layout listener that restores the texture scroll for the current tutorial page if
 * layout left the scroll at zero on a page after the first.
 */
package com.dorvovex.checkap.activities;

import android.view.ViewTreeObserver;

class TutorialScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TutorialActivity tutorialActivity;
    final int targetScroll;

    TutorialScrollLayoutListener(TutorialActivity activity, int scrollX) {
        this.tutorialActivity= activity;
        this.targetScroll= scrollX;
    }

    @Override
    public void onGlobalLayout() {
        tutorialActivity.textureScrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        // check if the current position was not set properly
        if (tutorialActivity.currentPage>0 && tutorialActivity.textureScrollView.getScrollX()==0) {
            // Scroll per page is targetScroll divided by the gaps between pages in integer
            // arithmetic; 900 with four pages and current page 2 gives 300 * 2 = 600.
            tutorialActivity.textureScrollView.scrollTo(
                    targetScroll / ( tutorialActivity.viewPager.getChildCount()-1 ) * tutorialActivity.currentPage, 0);
            tutorialActivity.updateLayerVisibility(tutorialActivity.currentPage);
        }
    }
}
