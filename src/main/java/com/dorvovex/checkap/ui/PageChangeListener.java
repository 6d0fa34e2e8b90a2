/*
 * Keeps the tab host in step with swipes; each page and its tab share the same index.
 */
package com.dorvovex.checkap.ui;

import android.support.v4.view.ViewPager;

/**
 * Selects the tab matching the current pager page
 */
class PageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
    final AppsTabsFragment owner;

    PageChangeListener(AppsTabsFragment parentOwner)
    {
        owner = parentOwner;
    }

    @Override
    public void onPageSelected(int position)
    {
        owner.tabHost.setCurrentTab(position);
    }
}
