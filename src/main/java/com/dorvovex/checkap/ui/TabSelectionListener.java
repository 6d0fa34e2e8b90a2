/*
 * Counterpart of PageChangeListener that maps the tab index straight to the pager item.
 */
package com.dorvovex.checkap.ui;

import android.widget.TabHost;

/**
 * Moves the pager to the selected tab
 */
class TabSelectionListener implements TabHost.OnTabChangeListener
{
    final AppsTabsFragment owner;

    TabSelectionListener(AppsTabsFragment parentOwner)
    {
        owner = parentOwner;
    }

    @Override
    public void onTabChanged(String tabId)
    {
        int position = owner.tabHost.getCurrentTab();
        owner.pager.setCurrentItem(position);
        // Runs after the pager update, so the scroll targets the newly current tab.
        owner.scrollToCurrentTab();
    }
}
