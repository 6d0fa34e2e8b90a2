/*
 * Backs the pager with the owner's list of tab fragments, so page positions match list indexes.
 */
package com.dorvovex.checkap.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentManager;

class CardPagerAdapter extends FragmentPagerAdapter
{
    final AppsTabsFragment owner;

    public CardPagerAdapter(AppsTabsFragment parentOwner, FragmentManager fm)
    {
        super(fm);
        owner = parentOwner;
    }

    @Override
    public Fragment getItem(int position)
    {
        // Returns the existing fragment at that index instead of creating one.
        return owner.tabFragments.get(position);
    }

    @Override
    public int getCount()
    {
        return owner.tabFragments.size();
    }
}
