package com.dorvovex.checkout;

public class KeyInfoBuilder extends com.a.a.dz {
    KeyInfoBuilder(com.a.a.eb parent) {
    }

    public static KeyInfoBuilder create() {
        return new KeyInfoBuilder(null);
    }

    public KeyInfoBuilder mergeFrom(KeyInfo other) {
        merge(other);
        return this;
    }
}
