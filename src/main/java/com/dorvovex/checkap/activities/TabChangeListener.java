package com.dorvovex.checkap.activities;

import android.widget.TabHost;

/**
 * Moves the pager to the selected tab
 */
class TabChangeListener implements TabHost.OnTabChangeListener {
    final TabbedDetailsActivity activity;

    TabChangeListener(TabbedDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabChanged(String tabId) {
        int position = activity.tabHost.getCurrentTab();
        activity.pager.setCurrentItem(position);
        if (activity.tabHost.getCurrentTabView() != null)
            activity.scrollToCurrentTab();
    }
}
