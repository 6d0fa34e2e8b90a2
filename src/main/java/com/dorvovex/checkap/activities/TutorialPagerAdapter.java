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
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public Object instantiateItem(View arg0, int arg1) {
        return (ViewGroup) tutorialActivity.viewPager.getChildAt(arg1);
    }

    @Override
    public void destroyItem(ViewGroup arg0, int arg1, Object arg2) {
        // don't do anything
    }
}
