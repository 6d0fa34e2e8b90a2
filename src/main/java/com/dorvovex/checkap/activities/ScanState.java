/*
 * MainActivity's view of the scan: running, app list received while waiting for the service, or
 * idle.
 */
package com.dorvovex.checkap.activities;

public enum ScanState {
    ONGOING, GOT_APPS_AWAITING_SERVICE, NO_SCAN
}
