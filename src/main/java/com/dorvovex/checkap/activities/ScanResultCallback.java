/*
 * Collects per-app lookup results for one ScanAppsTask run. A connection or auth problem records
 * the error and ends the scan; any other result is stored and sent to the client as code 6. When
 * the number stored reaches the total, it sorts them, starts the worker thread, records the scan
 * time, and sends the full list as code 5 followed by code 4.
 */
package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.lookup.LookupResult;
import com.dorvovex.checkap.lookup.ResultListener;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.util.AppSettings;

import java.util.Collections;
import java.util.List;

class ScanResultCallback implements ResultListener {
    final ScanAppsTask scanTask;

    final int totalCount;

    ScanResultCallback(ScanAppsTask scanTask, int totalCount) {
        this.scanTask = scanTask;
        this.totalCount = totalCount;
    }

    @Override
    public void onResult(final LookupResult result) {
        if (!scanTask.service.finished) {
            // A connection problem in either part of the result aborts, but only the app part is
            // checked for auth problems.
            if (result.app.getReturnCode() == CheckStatus.CONNECTION_PROBLEM
                    || result.appthorityResult.getReturnCode() == CheckStatus.CONNECTION_PROBLEM) {
                scanTask.service.scanError = CheckStatus.CONNECTION_PROBLEM;
                scanTask.service.finishScan();
                return;
            }
            if (result.app.getReturnCode() == CheckStatus.AUTH_PROBLEM) {
                scanTask.service.scanError = CheckStatus.AUTH_PROBLEM;
                scanTask.service.finishScan();
                return;
            }

            scanTask.service.results.add(result.combinedResult);
            scanTask.service.sendToClient(6,
                    result.combinedResult, scanTask.service.scannedCount);
            // Only stored results are counted, so after an abort the total is never reached; with
            // 3 apps, the third stored result makes progress 3, equal to totalCount.
            scanTask.service.progress++;
            if (scanTask.service.progress == totalCount && !scanTask.service.finished) {
                scanTask.service.scanState = ScanPhase.DONE;
                // Sorting uses the natural ordering of the results, so their type must be
                // Comparable.
                Collections.sort(scanTask.service.results);
                if (!scanTask.service.finished) {
                    scanTask.service.startWorkerThread();
                }
                AppSettings.getInstance().setLastScanTs(System.currentTimeMillis());
                scanTask.service.sendToClient(5,
                        scanTask.service.results.toArray(), scanTask.service.scannedCount);
                scanTask.service.sendToClient(4, null, 0);
                if (scanTask.service.scanner != null) {
                    // The backup made at scan start is removed only after a complete scan.
                    scanTask.service.scanner.getAppthorityClient().deleteBackup();
                }
            }
        }
    }

    @Override
    public void onResults(final List results) {
    }
}
