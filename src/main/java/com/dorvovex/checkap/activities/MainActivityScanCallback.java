/*
 * Result callback for MainActivity: a status ends the scan state and shows a dialog for it, while
 * a token marks access as granted.
 */
package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.ResultCallback;

class MainActivityScanCallback implements ResultCallback {

    final MainActivity activity;

    MainActivityScanCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatus(final CheckStatus status) {
        activity.scanStatus = ScanState.NO_SCAN;
        activity.scannerFragment.showScanStatus();
        activity.showScanDialog(status);
    }

    @Override
    public void onToken(final String token) {
        // The flag is saved before onAccessGranted runs, so the activity already sees access
        // granted.
        AppSettings.getInstance().setAccessGranted(true);
        activity.onAccessGranted(true);
    }
}
