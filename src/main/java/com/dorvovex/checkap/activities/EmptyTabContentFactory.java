/*
 * Gives every tab an empty view with zero minimum size: the tab host only draws the tab strip, and
 * page content is shown by the ViewPager.
 */
package com.dorvovex.checkap.activities;

import android.view.View;
import android.widget.TabHost;

class EmptyTabContentFactory implements TabHost.TabContentFactory {
    final TabbedDetailsActivity activity;

    EmptyTabContentFactory(TabbedDetailsActivity activity) {
        this.activity= activity;
    }

    @Override
    public View createTabContent(String tag) {
        View emptyTab= new View(activity);
        emptyTab.setMinimumHeight(0);
        emptyTab.setMinimumWidth(0);
        return emptyTab;
    }
}
