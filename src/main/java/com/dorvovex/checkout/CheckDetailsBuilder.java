package com.dorvovex.checkout;

public class CheckDetailsBuilder extends com.a.a.dz {
    CheckDetailsBuilder(com.a.a.eb parent) {
    }

    public static CheckDetailsBuilder create() {
        return new CheckDetailsBuilder(null);
    }

    public CheckDetailsBuilder mergeFrom(CheckDetails other) {
        merge(other);
        return this;
    }
}
