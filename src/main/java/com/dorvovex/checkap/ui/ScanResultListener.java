package com.dorvovex.checkap.ui;

import com.dorvovex.checkap.model.AppRating;

import java.util.List;

/**
 * Receives the results of a scan
 */
public interface ScanResultListener
{
    /**
     * Called with the full list of scanned apps, null when the list must be read from storage
     */
    void onAppsScanned(List apps);

    void onAppScanned(AppRating app);
}
