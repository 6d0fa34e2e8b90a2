/*
 * Turns numbered messages from the scanning service into MainActivity updates. Codes 1 and 2 show
 * the no-connection and not-authorized dialogs, 3 ends a loading state, 4 re-enables scanning and
 * stops it, and 5 and 6 deliver the full result list or a single result to every registered
 * ScanResultListener. It writes straight into MainActivity's fields (dialog, currentScanCount,
 * pendingItems, scanStatus), so that state is shared with the activity.
 */
package com.dorvovex.checkap.activities;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.customviews.DialogHelper;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.ui.ScanResultListener;
import com.dorvovex.checkap.ui.ScanStatusFragment;

import java.util.LinkedList;
import java.util.List;

@SuppressLint("HandlerLeak")
class MainActivityHandler extends Handler {
    final MainActivity activity;

    MainActivityHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(final Message message) {
        // Both stay null when a message carries no data, and listeners then receive null.
        List pendingItems = null;
        AppRating currentScanItem = null;
        switch (message.what) {
            // no connection
            case 1:
                // The scanner fragment goes back to its status view before the dialog appears.
                activity.scannerFragment.showScanStatus();
                // The dialog is stored in a static field of MainActivity, so it outlives this
                // call.
                MainActivity.dialog = DialogHelper.showDialog(
                        activity, R.string.dlg_noconn_title, R.string.dlg_noconn_msg);
                break;

            // not authorized
            case 2:
                activity.scannerFragment.showScanStatus();
                MainActivity.dialog = DialogHelper.showDialog(
                        activity, R.string.dlg_noauth_title, R.string.dlg_noauth_msg);
                break;

            case 3:
                // Only a visible ScanStatusFragment leaves its loading state; otherwise the
                // message does nothing.
                final Fragment fragment = activity.currentFragment();
                if (fragment instanceof ScanStatusFragment) {
                    ((ScanStatusFragment) fragment).setLoading(false);
                }
                break;

            // scan stopped
            case 4:
                // The fragment is null-checked here before its start button is re-enabled;
                // stopScanning runs either way.
                if (activity.scannerFragment != null) {
                    activity.scannerFragment.setStartScanEnabled(true);
                }
                activity.stopScanning();
                break;

            // full list of scanned apps
            case 5:
                // arg2 carries the service's scanned count.
                activity.currentScanCount = message.arg2;
                if (null != message.getData()) {
                    // The payload is an Object array under "ScanningService.data"; each element is
                    // cast to AppRating, so any other element type throws ClassCastException.
                    final Object[] data = (Object[]) message.getData().getSerializable(
                            "ScanningService.data");
                    if (data != null) {
                        // A new list replaces the earlier pendingItems rather than adding to it.
                        activity.pendingItems = new LinkedList<>();
                        pendingItems = activity.pendingItems;
                        for (final Object appInfo : data) {
                            activity.pendingItems.add((AppRating) appInfo);
                        }
                    }
                }
                // The state changes even when no data arrived.
                activity.scanStatus = ScanState.GOT_APPS_AWAITING_SERVICE;
                for (final ScanResultListener listener : activity.listeners) {
                    listener.onAppsScanned(pendingItems);
                }
                break;

            // single scan result
            case 6:
                activity.currentScanCount = message.arg2;
                if (null != message.getData()) {
                    // A single AppRating under the same key the list uses in case 5.
                    currentScanItem = (AppRating) message.getData().getSerializable(
                            "ScanningService.data");
                }
                for (final ScanResultListener listener : activity.listeners) {
                    listener.onAppScanned(currentScanItem);
                }
                break;

            default:
                // Unknown codes fall back to the default Handler behaviour.
                super.handleMessage(message);
        }
    }
}
