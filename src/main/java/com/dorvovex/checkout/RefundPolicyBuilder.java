package com.dorvovex.checkout;

public class RefundPolicyBuilder extends com.a.a.dz {
    RefundPolicyBuilder(com.a.a.eb parent) {
    }

    public static RefundPolicyBuilder create() {
        return new RefundPolicyBuilder(null);
    }

    public RefundPolicyBuilder mergeFrom(RefundPolicy other) {
        merge(other);
        return this;
    }

    public RefundPolicy buildPartial() {
        return (RefundPolicy) parse(RefundPolicy.PARSER);
    }
}
