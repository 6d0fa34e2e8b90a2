package com.dorvovex.checkout;

public class SubscriptionPlanBuilder extends com.a.a.dz {
    SubscriptionPlanBuilder(com.a.a.eb parent) {
    }

    public static SubscriptionPlanBuilder create() {
        return new SubscriptionPlanBuilder(null);
    }

    public SubscriptionPlanBuilder mergeFrom(SubscriptionPlan other) {
        merge(other);
        return this;
    }
}
