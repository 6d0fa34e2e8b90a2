/*
 * Pager adapter whose pages are views already placed as children of the activity's viewPager, so
 * the page count equals its child count. instantiateItem returns the existing child without adding
 * it to the container, and destroyItem leaves it in place, so page views are never recreated.
 */
package com.dorvovex.checkap.activities;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

class TutorialPagerAdapter extends PagerAdapter {
    final TutorialActivity tutorialActivity;

    TutorialPagerAdapter(TutorialActivity activity) {
        this.tutorialActivity= activity;
    }

    @Override
    public int getCount() {
        return tutorialActivity.viewPager.getChildCount();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        return (ViewGroup) tutorialActivity.viewPager.getChildAt(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // don't do anything
    }
}
