/*
 * Tutorial adapter whose pages are the children of the second layer pager; the page count still
 * comes from the main tutorial pager's children.
 */
package com.dorvovex.checkap.activities;

import android.view.View;
import android.view.ViewGroup;

class TutorialRightPagerAdapter extends TutorialPagerAdapter {
    TutorialRightPagerAdapter(TutorialActivity tutorialActivity) {
        super(tutorialActivity);
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        return (ViewGroup) tutorialActivity.layer2ViewPager.getChildAt(position);
    }
}
