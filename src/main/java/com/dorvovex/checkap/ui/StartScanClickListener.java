/*
 * Starts a scan by marking the hosting activity busy when the overview's start-scan button is
 * clicked.
 */
package com.dorvovex.checkap.ui;

import android.view.View;

class StartScanClickListener implements View.OnClickListener {

	OverviewFragment overview;
	
	StartScanClickListener(OverviewFragment overview) {
		this.overview = overview;
	}
	
	@Override
	public void onClick(View v) {
		((NavigationHost) overview.getActivity()).setBusy(true);
	}
}
