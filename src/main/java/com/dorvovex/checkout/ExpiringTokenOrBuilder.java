/*
 * Implemented by ExpiringToken and declares nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface ExpiringTokenOrBuilder
    extends
    com.a.a.fi {
}
