package com.dorvovex.checkap.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.ae;
import android.support.v4.app.w;

class CardPagerAdapter extends ae
{
    final AppsTabsFragment owner;

    public CardPagerAdapter(AppsTabsFragment parentOwner, w fm)
    {
        super(fm);
        owner = parentOwner;
    }

    @Override
    public Fragment a(int position)
    {
        return owner.tabFragments.get(position);
    }

    @Override
    public int b()
    {
        return owner.tabFragments.size();
    }
}
