package com.dorvovex.checkout;

public class MaliciousStatusBuilder extends com.a.a.dz {
    MaliciousStatusBuilder(com.a.a.eb parent) {
    }

    public static MaliciousStatusBuilder create() {
        return new MaliciousStatusBuilder(null);
    }

    public MaliciousStatusBuilder mergeFrom(MaliciousStatus other) {
        merge(other);
        return this;
    }
}
