package com.dorvovex.checkout;

public class SubscriptionDetailsBuilder extends com.a.a.dz {
    SubscriptionDetailsBuilder(com.a.a.eb parent) {
    }

    public static SubscriptionDetailsBuilder create() {
        return new SubscriptionDetailsBuilder(null);
    }

    public SubscriptionDetailsBuilder mergeFrom(SubscriptionDetails other) {
        merge(other);
        return this;
    }

    public SubscriptionDetails buildPartial() {
        return (SubscriptionDetails) parse(SubscriptionDetails.parser);
    }
}
