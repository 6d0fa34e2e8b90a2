/*
 * Starts a scan for ScanningService. In the background it fetches a token, optionally backs up and
 * prunes the scanner client's data, and reads the app list from the database. On the main thread
 * it either reports an empty scan as finished right away or hands each app to the scanner with a
 * ScanResultCallback that counts replies.
 */
package com.dorvovex.checkap.activities;

import android.os.AsyncTask;

import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.util.AppSettings;

import java.util.LinkedList;
import java.util.List;

class ScanAppsTask extends AsyncTask<Void, Boolean, Void> {
    private List apps;

    final ScanningService service;

    ScanAppsTask(ScanningService service) {
        this.service = service;
    }

    @Override
    protected Void doInBackground(final Void... params) {
        service.scanHelper.fetchToken();
        // With cleanDb set, the backup runs before deleteNonUserDefined, so StopScanTask can
        // restore it if the scan is stopped.
        if (service.cleanDb) {
            if (service.scanner != null && service.scanner.getAppthorityClient() != null) {
                service.scanner.getAppthorityClient().backup();
            }
            if (service.scanner != null && service.scanner.getAppthorityClient() != null) {
                service.scanner.getAppthorityClient().deleteNonUserDefined();
            }
        }

        apps = service.database.getApps();
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        // If the scan was stopped while loading, nothing is sent.
        if (!service.finished) {
            if (apps.isEmpty()) {
                AppSettings.getInstance().setLastScanTs(System.currentTimeMillis());
                // An empty list still sends code 5, then code 4, the same pair a full scan ends
                // with.
                service.sendToClient(5, apps.toArray(), 0);
                service.scanState = ScanPhase.DONE;
                service.sendToClient(4, null, 0);
            } else {
                service.results = new LinkedList<>();
                service.progress = 0;
                final int totalCount = apps.size();
                // scannedCount holds the total number of apps, not a running count; clients
                // receive it as arg2.
                service.scannedCount = totalCount;
                for (final AppInfo appInfo : (List<AppInfo>) apps) {
                    service.scanner.fetchApp(appInfo, new ScanResultCallback(this, totalCount));
                }
            }
        }
    }
}
