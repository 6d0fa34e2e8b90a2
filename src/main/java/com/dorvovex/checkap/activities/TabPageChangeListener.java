/*
 * Keeps the tab strip in step with swipes by selecting the tab at the same index as the newly
 * shown pager page.
 */
package com.dorvovex.checkap.activities;

import android.support.v4.view.ViewPager;

class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final TabbedDetailsActivity activity;

    TabPageChangeListener(TabbedDetailsActivity activity) {
        this.activity= activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.tabHost.setCurrentTab(position);
    }
}
