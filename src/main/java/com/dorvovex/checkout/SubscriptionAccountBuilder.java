package com.dorvovex.checkout;

public class SubscriptionAccountBuilder extends com.a.a.dz {
    SubscriptionAccountBuilder(com.a.a.eb parent) {
    }

    public static SubscriptionAccountBuilder create() {
        return new SubscriptionAccountBuilder(null);
    }

    public SubscriptionAccountBuilder mergeFrom(SubscriptionAccount other) {
        merge(other);
        return this;
    }

    public SubscriptionAccount buildPartial() {
        return (SubscriptionAccount) parse(SubscriptionAccount.parser);
    }
}
