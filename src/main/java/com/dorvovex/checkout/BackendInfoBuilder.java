package com.dorvovex.checkout;

public class BackendInfoBuilder extends com.a.a.dz {
    BackendInfoBuilder(com.a.a.eb parent) {
    }

    public static BackendInfoBuilder create() {
        return new BackendInfoBuilder(null);
    }

    public BackendInfoBuilder mergeFrom(BackendInfo other) {
        merge(other);
        return this;
    }
}
