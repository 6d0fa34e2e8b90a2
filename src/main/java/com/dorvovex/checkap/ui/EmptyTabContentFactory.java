/*
 * Gives each tab a zero-size placeholder view built with the owner's activity, so the owner must
 * be attached when tabs are created.
 */
package com.dorvovex.checkap.ui;

import android.view.View;
import android.widget.TabHost;

/**
 * Supplies an empty view as the content of every tab
 */
class EmptyTabContentFactory implements TabHost.TabContentFactory
{
    final AppsTabsFragment owner;

    EmptyTabContentFactory(AppsTabsFragment parentOwner)
    {
        owner = parentOwner;
    }

    @Override
    public View createTabContent(String tag)
    {
        View v = new View(owner.getActivity());
        v.setMinimumHeight(0);
        v.setMinimumWidth(0);
        return v;
    }
}
