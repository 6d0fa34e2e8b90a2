/*
 * Tutorial adapter whose pages are the children of the first layer pager, while the page count
 * still comes from the main tutorial pager.
 */
package com.dorvovex.checkap.activities;

import android.view.View;
import android.view.ViewGroup;

class TutorialLeftPagerAdapter extends TutorialPagerAdapter {
    TutorialLeftPagerAdapter(TutorialActivity activity) {
        super(activity);
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        return (ViewGroup) tutorialActivity.layer1ViewPager.getChildAt(position);
    }
}
