package com.dorvovex.checkout;

public class KeyValueBuilder extends com.a.a.dz {
    KeyValueBuilder(com.a.a.eb parent) {
    }

    public static KeyValueBuilder create() {
        return new KeyValueBuilder(null);
    }

    public KeyValueBuilder mergeFrom(KeyValue other) {
        merge(other);
        return this;
    }
}
