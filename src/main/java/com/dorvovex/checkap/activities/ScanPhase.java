/*
 * ScanningService phases; handler code 15 starts a scan only in STARTED.
 */
package com.dorvovex.checkap.activities;

enum ScanPhase {
    STARTED, SCANNING, DONE
}
