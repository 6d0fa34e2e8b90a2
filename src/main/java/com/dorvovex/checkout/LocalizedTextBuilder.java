package com.dorvovex.checkout;

public class LocalizedTextBuilder extends com.a.a.dz {
    LocalizedTextBuilder(com.a.a.eb parent) {
    }

    public static LocalizedTextBuilder create() {
        return new LocalizedTextBuilder(null);
    }

    public LocalizedTextBuilder mergeFrom(LocalizedText other) {
        merge(other);
        return this;
    }
}
