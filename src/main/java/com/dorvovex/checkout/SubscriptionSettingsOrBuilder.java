/*
 * Implemented by SubscriptionSettings; adds no members to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface SubscriptionSettingsOrBuilder extends
        com.a.a.fi {
}
