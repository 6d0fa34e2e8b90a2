/*
 * Base activity for a details screen made of a tab strip over a ViewPager, with one page per
 * fragment. The fragments list is shared with DetailsPagerAdapter, so its order gives both tab
 * order and page order. setupTabs needs the layout set in onCreate, and addFragment needs tabHost
 * from setupTabs. Fragments and the current page index are saved with the instance state and
 * restored in onCreate, and setupTabs then rebuilds their tabs.
 */
package com.dorvovex.checkap.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.DetailsPagerAdapter;
import com.dorvovex.checkap.ui.ActionGridFragment;
import com.dorvovex.checkap.ui.AppAnalysisFragment;
import com.dorvovex.checkap.ui.AppInfoFragment;
import com.dorvovex.checkap.ui.BaseFragment;
import com.dorvovex.checkap.util.Fonts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TabbedDetailsActivity extends BaseActivity {
    protected TabHost tabHost;
    protected android.support.v4.app.FragmentPagerAdapter pagerAdapter;
    protected ViewPager pager;
    /**
     * Bundle key prefix for saved fragments; the list index is appended to it.
     */
    private final String keyPrefix = "AppDetailsActivity.key_frag_";
    protected int currentTabIndex = 0;
    /**
     * Fragments in tab order; this same list instance is given to the pager adapter.
     */
    protected List fragments = new ArrayList(3);
    private HorizontalScrollView tabScrollView;

    /**
     * Adds a tab for each fragment already in the list, such as those restored in onCreate,
     * choosing the title by the fragment's type; a fragment of none of the three types gets no
     * tab.
     */
    private void addTabsForFragments() {
        for (Iterator i = fragments.iterator(); i.hasNext(); ) {
            BaseFragment frag = (BaseFragment)i.next();
            if (frag instanceof ActionGridFragment) {
                addTab(tabHost, R.string.label_tab_title_actions);
            }
            else if (frag instanceof AppInfoFragment) {
                addTab(tabHost, R.string.label_tab_title_info);
            }
            if (frag instanceof AppAnalysisFragment) {
                addTab(tabHost, R.string.label_tab_title_report);
            }
        }
    }

    /**
     * Centers the current tab only when it is partly outside the visible area. Example: tab left
     * 500, tab width 100 and tab host width 400 give scrollPos 500 - 150 = 350; with scrollX 0 and
     * scroll view width 400 the tab's right edge at 600 is hidden, so it scrolls to 350.
     */
    void scrollToCurrentTab() {
        View currentTab = tabHost.getCurrentTabView();
        if (tabScrollView != null) {
            int scrollPos = currentTab.getLeft();
            // center the tab within the tab host width
            scrollPos -= (tabHost.getWidth() - currentTab.getWidth()) / 2;
            // only scroll the view if the tab wasn't already fully visible
            if ((currentTab.getLeft() < tabScrollView.getScrollX()) ||
                (currentTab.getRight() > (tabScrollView.getScrollX() + tabScrollView.getWidth()))) {
                tabScrollView.smoothScrollTo(scrollPos, 0);
            }
        }
    }

    private TabHost.TabContentFactory tabContentFactory = new EmptyTabContentFactory(this);

    /**
     * Tags the tab TAB_ plus the title resource id and spans the whole title with the font styles;
     * the view just added is the tab widget's last child.
     */
    protected void addTab(TabHost tabHost, int titleResId) {
        TabHost.TabSpec tab = tabHost.newTabSpec("TAB_"
                + String.valueOf(titleResId));

        SpannableString spanString = new SpannableString(getString(titleResId));
        spanString.setSpan(Fonts.titleSpan, 0, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(Fonts.largeSizeSpan, 0, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tab.setIndicator(spanString);
        tab.setContent(tabContentFactory);

        tabHost.addTab(tab);
        View tabView = tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getTabCount() - 1);
        tabView.setBackgroundResource(R.drawable.actionbar_tabs_background_selector);
        TextView tabTitle = (TextView)tabView.findViewById(android.R.id.title);
        tabTitle.setTextAppearance(this, R.style.tab_title);
        tabTitle.setAllCaps(false);
    }

    /**
     * Keeps one fragment per class. If the list already holds an instance of fragClass, only an
     * ActionGridFragment gets the new data; otherwise a new instance is created, appended, given a
     * tab and then its data.
     */
    protected void addFragment(Class fragClass, int titleResId, Object... data) {
        BaseFragment frag = null;
        for (BaseFragment fragment : (List<BaseFragment>)fragments) {
            if (fragClass.isInstance(fragment)) {
                frag = fragment;
                break;
            }
        }
        if (frag == null) {
            try {
                frag = (BaseFragment)fragClass.newInstance();
            } catch (InstantiationException e) {
            } catch (IllegalAccessException e) {
            }
            // Appending before addTab keeps the list index equal to the tab index.
            fragments.add(frag);
            addTab(tabHost, titleResId);
            frag.withData(data);
        }
        else {
            //refresh fragments which can handle dynamic data
            if (frag instanceof ActionGridFragment) {
                frag.withData(data);
            }
        }
    }

    protected void setupTabs() {
        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        tabHost.setup();

        // add a tab for each fragment
        addTabsForFragments();

        pagerAdapter = new DetailsPagerAdapter(getSupportFragmentManager(), fragments);
        pager = (ViewPager) findViewById(R.id.pager);
        // A limit of 2 keeps two pages on each side of the current one, so with three fragments no
        // page is destroyed while swiping.
        pager.setOffscreenPageLimit(2);

        pager.setOnPageChangeListener(new TabPageChangeListener(this));
        tabHost.setOnTabChangedListener(new TabChangeListener(this));
        tabHost.setCurrentTab(currentTabIndex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.support.v4.app.FragmentManager fragMgr = getSupportFragmentManager();
        if (savedInstanceState != null) {
            currentTabIndex = savedInstanceState.getInt("key_tab_index");
            // look for some of the fragments:
            for (int i=0; i < 3; i++) {
                BaseFragment frag = (BaseFragment)fragMgr.getFragment(savedInstanceState, keyPrefix + i);
                // Fragments are saved under consecutive indexes, and at most three are read back,
                // so the first gap ends the search.
                if (frag==null) break;
                this.fragments.add(frag);
            }
        }

        // now proceed to layout the UI: initialize content
        setContentView(R.layout.layout_app_details);

        // find the views that need to be initialized
        tabScrollView = (HorizontalScrollView)findViewById(R.id.tabscrollview);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // pager is null until setupTabs has run; then no index is saved and getInt in onCreate
        // gives 0.
        if (pager != null) {
            outState.putInt("key_tab_index", pager.getCurrentItem());
        }
        android.support.v4.app.FragmentManager fragMgr = getSupportFragmentManager();
        // save the active fragments
        for (int i=0; i < fragments.size(); i++) {
            fragMgr.putFragment(outState, keyPrefix +i, (Fragment)fragments.get(i));
        }

    }
}
