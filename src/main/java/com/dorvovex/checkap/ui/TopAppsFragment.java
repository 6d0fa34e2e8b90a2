/*
 * Sets up a two-tab TabHost whose tab contents are filled by two CategoryAppsFragment children,
 * built with the arguments "apps_topselling_free" and "apps_topselling_paid". Child fragments are
 * saved with putFragment and looked up again on recreation instead of being rebuilt. onTabChanged
 * keeps the fragment of the selected tab active and the other inactive.
 */
package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.util.Fonts;

/**
 * Fragment displaying a TabHost with the list Of Top Free Apps and Top Paid Apps. 
 */
public class TopAppsFragment extends DetachSafeFragment implements TabHost.OnTabChangeListener {

	private TabHost tabHost;
	private CategoryAppsFragment topFreeApps;
	private CategoryAppsFragment topPaidApps;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View layout = inflater.inflate(R.layout.layout_safe_apps, container, false);
		tabHost = (TabHost) layout.findViewById(android.R.id.tabhost);
		// setup is required before adding tabs to a TabHost found by id.
		tabHost.setup();

		TabHost.TabSpec tabSpec = tabHost.newTabSpec("tab_free");
		SpannableString topTabTitle = new SpannableString(getString(R.string.title_top_free));
		// Both spans cover the whole title, from 0 to its length.
		topTabTitle.setSpan(Fonts.titleSpan, 0, topTabTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		topTabTitle.setSpan(Fonts.largeSizeSpan, 0, topTabTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		tabSpec.setIndicator(topTabTitle);
		// Points at a container that onActivityCreated fills with a child fragment.
		tabSpec.setContent(R.id.tab_top_free);
		tabHost.addTab(tabSpec);
		
		tabSpec = tabHost.newTabSpec("tab_paid");
		topTabTitle = new SpannableString(getString(R.string.title_top_paid));
		topTabTitle.setSpan(Fonts.titleSpan, 0, topTabTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		topTabTitle.setSpan(Fonts.largeSizeSpan, 0, topTabTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		tabSpec.setIndicator(topTabTitle);
		tabSpec.setContent(R.id.tab_top_paid);
		tabHost.addTab(tabSpec);
		
		// Restyles every indicator the tab widget created: background, text appearance, and no
		// forced capitals.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); ++i) {
			View child = tabHost.getTabWidget().getChildAt(i);
			child.setBackgroundResource(R.drawable.actionbar_tabs_background_selector);
			TextView text = (TextView) child.findViewById(android.R.id.title);
			text.setTextAppearance(inflater.getContext(), R.style.tab_title);
			text.setAllCaps(false);
		}
		return layout;
	}	
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		android.support.v4.app.FragmentManager fragmentManager = getChildFragmentManager();
		// On recreation, the fragment manager restores the children, and the keys written in
		// onSaveInstanceState retrieve them.
		if (savedInstanceState != null) {
			topFreeApps = (CategoryAppsFragment) fragmentManager.getFragment(savedInstanceState, "topfreeapps"); 
			topPaidApps = (CategoryAppsFragment) fragmentManager.getFragment(savedInstanceState, "toppaidapps");
		} else {
			Bundle args = new Bundle();
			args.putString("key_ctr", "apps_topselling_free");
			topFreeApps = new CategoryAppsFragment();
			topFreeApps.setArguments(args);

			args = new Bundle();
			args.putString("key_ctr", "apps_topselling_paid");
			topPaidApps = new CategoryAppsFragment();
			topPaidApps.setArguments(args);

			// Free starts active because the first tab added is selected by default.
			topFreeApps.setActive(true);
			topPaidApps.setActive(false);

			fragmentManager.beginTransaction().replace(R.id.tab_top_free, topFreeApps, "tab_free").commit();
			fragmentManager.beginTransaction().replace(R.id.tab_top_paid, topPaidApps, "tab_paid").commit();
		}

		tabHost.setOnTabChangedListener(this);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		// Writes the children only when at least one exists, so state saved before
		// onActivityCreated adds nothing.
		if (topFreeApps != null || topPaidApps != null) {
			android.support.v4.app.FragmentManager fragmentManager = getChildFragmentManager();
			fragmentManager.putFragment(outState, "topfreeapps", topFreeApps);
			fragmentManager.putFragment(outState, "toppaidapps", topPaidApps);
		}
	}
	
	@Override
	public void onTabChanged(String tabId) {
		// Any id other than "tab_free" is treated as the paid tab.
		if (tabId.equals("tab_free")) {
			topPaidApps.setActive(false);
			topFreeApps.setActive(true);
		} else {
			topPaidApps.setActive(true);
			topFreeApps.setActive(false);
		}
	}
}
