package com.dorvovex.checkap.activities;

import android.support.v4.view.bu;

class TabPageChangeListener extends bu {
    final TabbedDetailsActivity activity;

    TabPageChangeListener(TabbedDetailsActivity activity) {
        this.activity= activity;
    }

    @Override
    public void a(int position) {
        activity.tabHost.setCurrentTab(position);
    }
}
