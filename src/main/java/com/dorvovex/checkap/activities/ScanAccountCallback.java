package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.util.ResultCallback;

/**
 * Called when no account is ready for the scan: the user adds one or declines.
 */
class ScanAccountCallback implements ResultCallback {
    final MainActivity activity;

    ScanAccountCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatus(CheckStatus status) {
        activity.scanStatus = ScanState.NO_SCAN;
        activity.scannerFragment.showScanStatus();
    }

    @Override
    public void onToken(String token) {
        onStatus(null);
    }
}
