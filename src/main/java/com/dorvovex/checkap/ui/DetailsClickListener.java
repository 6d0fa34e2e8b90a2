/*
 * When the overview's details button is clicked, switches the hosting activity to tab index 0
 * through NavigationHost.
 */
package com.dorvovex.checkap.ui;

import android.view.View;

class DetailsClickListener implements View.OnClickListener {

	OverviewFragment overview;

	DetailsClickListener(OverviewFragment overview) {
		this.overview = overview;
	}

	@Override
	public void onClick(View v) {
		((NavigationHost) overview.getActivity()).setTabIndex(0);
	}
}
