package com.dorvovex.checkap.ui;

import com.dorvovex.checkap.activities.ScanState;
import com.dorvovex.checkap.provider.images.CategoryStore;

/**
 * The activity hosting the scanner screens
 */
public interface NavigationHost
{
    ScanState getScanState();

    void addScanListener(ScanResultListener listener);

    void removeScanListener(ScanResultListener listener);

    /**
     * Shows the apps of the rating level at the given tab
     */
    void setTabIndex(int tabIndex);

    /**
     * Starts a scan
     */
    void setBusy(boolean cleanDb);

    /**
     * Stops the ongoing scan
     */
    void reload();

    /**
     * @return the number of apps of the ongoing scan
     */
    int getTabCount();

    CategoryStore getAppStore();
}
