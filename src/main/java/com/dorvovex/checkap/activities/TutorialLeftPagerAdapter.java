package com.dorvovex.checkap.activities;

import android.view.View;
import android.view.ViewGroup;

class TutorialLeftPagerAdapter extends TutorialPagerAdapter {
    final TutorialActivity tutorialActivity2;

    TutorialLeftPagerAdapter(TutorialActivity activity) {
        super(activity);
        this.tutorialActivity2= activity;
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        return (ViewGroup) tutorialActivity2.layer1ViewPager.getChildAt(position);
    }
}
