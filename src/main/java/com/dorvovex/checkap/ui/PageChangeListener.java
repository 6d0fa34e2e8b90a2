package com.dorvovex.checkap.ui;

import android.support.v4.view.bu;

/**
 * Selects the tab matching the current pager page
 */
class PageChangeListener extends bu
{
    final AppsTabsFragment owner;

    PageChangeListener(AppsTabsFragment parentOwner)
    {
        owner = parentOwner;
    }

    @Override
    public void a(int position)
    {
        owner.tabHost.setCurrentTab(position);
    }
}
