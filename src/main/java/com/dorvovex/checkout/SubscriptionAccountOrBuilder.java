/*
 * Interface SubscriptionAccount implements; declares nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface SubscriptionAccountOrBuilder extends com.a.a.fi {
}
