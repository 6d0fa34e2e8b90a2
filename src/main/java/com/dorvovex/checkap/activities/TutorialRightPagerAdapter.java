package com.dorvovex.checkap.activities;

import android.view.View;
import android.view.ViewGroup;

class TutorialRightPagerAdapter extends TutorialPagerAdapter {
    final TutorialActivity tutorialActivity3;

    TutorialRightPagerAdapter(TutorialActivity tutorialActivity) {
        super(tutorialActivity);
        this.tutorialActivity3 = tutorialActivity;
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        return (ViewGroup) tutorialActivity3.layer2ViewPager.getChildAt(position);
    }
}
