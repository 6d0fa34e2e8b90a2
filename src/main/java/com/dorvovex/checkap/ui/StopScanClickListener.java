/*
 * When the stop button is clicked and the scan-progress fragment is visible, asks the host to
 * reload. It then freezes the progress texts through markStopped and disables the button against
 * repeated clicks.
 */
package com.dorvovex.checkap.ui;

import android.view.View;

class StopScanClickListener implements View.OnClickListener {

	ScanContentFragment scanFragment;

	StopScanClickListener(ScanContentFragment scanFragment) {
		this.scanFragment = scanFragment;
	}

	@Override
	public void onClick(View v) {
		if (scanFragment.isVisible()) {
			((NavigationHost) scanFragment.getActivity()).reload();
			scanFragment.markStopped();
			scanFragment.stopButton.setEnabled(false);
		}
	}
}
