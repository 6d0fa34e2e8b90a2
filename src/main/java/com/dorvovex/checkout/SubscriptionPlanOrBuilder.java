/*
 * Implemented by SubscriptionPlan; adds no members to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface SubscriptionPlanOrBuilder extends
        com.a.a.fi {
}
