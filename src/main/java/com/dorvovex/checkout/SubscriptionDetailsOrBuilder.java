/*
 * Implemented by SubscriptionDetails; adds no members beyond those of com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface SubscriptionDetailsOrBuilder
        extends com.a.a.fi {

}
