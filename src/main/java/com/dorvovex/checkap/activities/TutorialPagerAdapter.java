package com.dorvovex.checkap.activities;

import android.support.v4.view.ae;
import android.view.View;
import android.view.ViewGroup;

class TutorialPagerAdapter extends ae {
    final TutorialActivity tutorialActivity;

    TutorialPagerAdapter(TutorialActivity activity) {
        this.tutorialActivity= activity;
    }

    @Override
    public int b() {
        return tutorialActivity.viewPager.getChildCount();
    }

    @Override
    public boolean a(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public Object a(View arg0, int arg1) {
        return (ViewGroup) tutorialActivity.viewPager.getChildAt(arg1);
    }

    @Override
    public void a(ViewGroup arg0, int arg1, Object arg2) {
        // don't do anything
    }
}
