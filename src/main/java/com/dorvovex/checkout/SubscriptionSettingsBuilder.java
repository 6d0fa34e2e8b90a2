package com.dorvovex.checkout;

public class SubscriptionSettingsBuilder extends com.a.a.dz {
    SubscriptionSettingsBuilder(com.a.a.eb parent) {
    }

    public static SubscriptionSettingsBuilder create() {
        return new SubscriptionSettingsBuilder(null);
    }

    public SubscriptionSettingsBuilder mergeFrom(SubscriptionSettings other) {
        merge(other);
        return this;
    }
}
