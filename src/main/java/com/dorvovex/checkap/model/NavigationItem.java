/*
 * Fixed set of navigation entries, each exposing a label string resource and an icon drawable
 * through ResourceItem.
 */
package com.dorvovex.checkap.model;

import com.dorvovex.checkap.R;

public enum NavigationItem implements ResourceItem{
	SCANNER(R.string.navigation_scanner, R.drawable.ic_scanner_blue),
	TOP_APPS(R.string.navigation_top_apps, R.drawable.ic_topapps_blue),
	QA(R.string.navigation_tips, R.drawable.ic_tippsandtricks_blue),
	SETTINGS(R.string.label_settings, R.drawable.ic_settings_blue),
	ABOUT(R.string.navigation_about, R.drawable.ic_about_blue);
	private int iconResId, textResId;
	/**
	 * Takes the text resource first and the icon second, as each constant above passes them.
	 */
	NavigationItem(int textResId, int iconResId){
		this.iconResId = iconResId;
		this.textResId = textResId;
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int getIconResId() {
		return this.iconResId;
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int getTextResId() {
		return this.textResId;
	}
}
