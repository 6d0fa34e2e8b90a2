package com.dorvovex.checkap.ui;

import android.view.View;

class StopScanClickListener implements View.OnClickListener {

	ScanContentFragment scanFragment;

	StopScanClickListener(ScanContentFragment scanFragment) {
		this.scanFragment = scanFragment;
	}

	@Override
	public void onClick(View v) {
		if (scanFragment.o()) {
			((NavigationHost) scanFragment.i()).reload();
			scanFragment.markStopped();
			scanFragment.stopButton.setEnabled(false);
		}
	}
}
