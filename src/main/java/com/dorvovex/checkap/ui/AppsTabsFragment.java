package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.StarRating;
import com.dorvovex.checkap.util.Fonts;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Tabs with the scanned apps of each rating level, in the order of the overview rows
 */
public class AppsTabsFragment extends DetachSafeFragment
{
    private static final StarRating[] levels = {
            StarRating.THREE, StarRating.TWO, StarRating.ONE, StarRating.NOT_AVAIL
    };

    TabHost tabHost;

    ViewPager pager;

    List<Fragment> tabFragments = new ArrayList<Fragment>(4);

    private HorizontalScrollView tabScrollView;

    public AppsTabsFragment()
    {
        for (StarRating level : levels)
        {
            AppGridFragment tab = new AppGridFragment();
            tab.setStarFilter(level);
            tabFragments.add(tab);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.layout_apps_tabs, container, false);
        tabScrollView = (HorizontalScrollView) view.findViewById(R.id.tabscrollview);
        pager = (ViewPager) view.findViewById(R.id.pager);
        tabHost = (TabHost) view.findViewById(android.R.id.tabhost);
        tabHost.setup();

        for (StarRating level : levels)
        {
            TabHost.TabSpec tab = tabHost.newTabSpec("TAB_" + level);
            SpannableString title = new SpannableString(getString(level.getTextId()));
            title.setSpan(Fonts.titleSpan, 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            title.setSpan(Fonts.largeSizeSpan, 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tab.setIndicator(title);
            tab.setContent(new EmptyTabContentFactory(this));
            tabHost.addTab(tab);

            View tabView = tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getTabCount() - 1);
            tabView.setBackgroundResource(R.drawable.actionbar_tabs_background_selector);
            TextView tabTitle = (TextView) tabView.findViewById(android.R.id.title);
            tabTitle.setTextAppearance(inflater.getContext(), R.style.tab_title);
            tabTitle.setAllCaps(false);
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // the pager adapter takes back the tabs restored by the child fragment manager
        for (int i = 0; i < tabFragments.size(); i++)
        {
            Fragment restored = getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
            if (restored != null)
                tabFragments.set(i, restored);
        }

        pager.setAdapter(new CardPagerAdapter(this, getChildFragmentManager()));
        pager.setOnPageChangeListener(new PageChangeListener(this));
        tabHost.setOnTabChangedListener(new TabSelectionListener(this));
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState)
    {
        super.onViewStateRestored(savedInstanceState);
        // after the tab host and pager put their last tab back: the tab asked for
        int tab = getArguments().getInt("AppsInfoFragment.tab");
        tabHost.setCurrentTab(tab);
        pager.setCurrentItem(tab);
    }

    /**
     * Splits the apps by their rating level onto the tabs
     */
    public void setApps(List apps)
    {
        for (Fragment fragment : tabFragments)
        {
            AppGridFragment tab = (AppGridFragment) fragment;
            List levelApps = new LinkedList();
            for (AppRating app : (List<AppRating>) apps)
            {
                if (app.getCombinedRating().getStars() == tab.getStarFilter())
                    levelApps.add(app);
            }
            tab.setApps(levelApps);
        }
    }

    final void scrollToCurrentTab()
    {
        View currentTab = tabHost.getCurrentTabView();
        int scrollPos = currentTab.getLeft() - (tabHost.getWidth() - currentTab.getWidth()) / 2;
        // only scroll if the tab is not fully visible
        if (currentTab.getLeft() < tabScrollView.getScrollX()
                || currentTab.getRight() > tabScrollView.getScrollX() + tabScrollView.getWidth())
        {
            tabScrollView.smoothScrollTo(scrollPos, 0);
        }
    }
}
