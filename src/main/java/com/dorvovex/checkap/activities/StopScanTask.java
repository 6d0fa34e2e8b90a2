/*
 * Stops a scan in ScanningService: sends code 5 with no data first, then restarts the scanner and
 * restores its backup off the main thread. Afterwards it reports any recorded error as code 1 or 2
 * before the final code 4.
 */
package com.dorvovex.checkap.activities;

import android.os.AsyncTask;

import com.dorvovex.checkap.model.CheckStatus;

class StopScanTask extends AsyncTask<Void, Boolean, Void> {
    final ScanningService service;

    StopScanTask(ScanningService service) {
        this.service = service;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        service.sendToClient(5, null, 0);
    }

    @Override
    protected Void doInBackground(final Void... params) {
        if (service.scanner != null) {
            service.scanner.restart();
        }
        // Restore runs before deleteBackup, so the data saved by ScanAppsTask is put back before
        // it is removed.
        if (service.scanner != null && service.scanner.getAppthorityClient() != null) {
            service.scanner.getAppthorityClient().restore();
        }
        if (service.scanner != null && service.scanner.getAppthorityClient() != null) {
            service.scanner.getAppthorityClient().deleteBackup();
        }
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        // finished is reset so callbacks from the next scan are no longer ignored.
        service.finished = false;
        if (service.scanError != CheckStatus.OK) {
            switch (service.scanError) {
                case CONNECTION_PROBLEM:
                    service.sendToClient(1, null, 0);
                    break;

                case AUTH_PROBLEM:
                    service.sendToClient(2, null, 0);
                    break;

                default:
                    break;
            }

            // The error is cleared after it is reported, so it is shown only once.
            service.scanError = CheckStatus.OK;
        }
        service.sendToClient(4, null, 0);
    }

}
