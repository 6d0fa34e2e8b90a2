package com.dorvovex.checkap.provider;

/**
 * The package lists of {@link AppListManager}; the order is the order of the lists in its file.
 */
public enum AppCategory {
    // Antivirus apps, rated in the ANTIVIRUS category
    ANTIVIRUS_APPS,
    // The maker's own apps
    DORVOVEX_APPS,
    // System apps that are scanned nonetheless
    SYSTEM_APPS,
    // Apps left out of the scan
    RESTRICTED_APPS
}
