/*
 * Writes the service's current results list to "app_list_scanned.dat" through ListFileStore, on
 * whatever thread runs it.
 */
package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.provider.ListFileStore;

class SaveAppListRunnable implements Runnable {
    final ScanningService service;

    SaveAppListRunnable(ScanningService service) {
        this.service = service;
    }

    @Override
    public void run() {
        ListFileStore.saveList(service, service.results, "app_list_scanned.dat");
    }
}
