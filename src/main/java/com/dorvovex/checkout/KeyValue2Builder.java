package com.dorvovex.checkout;

public class KeyValue2Builder extends com.a.a.dz {
    KeyValue2Builder(com.a.a.eb parent) {
    }

    public static KeyValue2Builder create() {
        return new KeyValue2Builder(null);
    }

    public KeyValue2Builder mergeFrom(KeyValue2 other) {
        merge(other);
        return this;
    }
}
