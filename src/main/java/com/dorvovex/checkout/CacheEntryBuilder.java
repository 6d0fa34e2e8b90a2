package com.dorvovex.checkout;

public class CacheEntryBuilder extends com.a.a.dz {
    CacheEntryBuilder(com.a.a.eb parent) {
    }

    public static CacheEntryBuilder create() {
        return new CacheEntryBuilder(null);
    }

    public CacheEntryBuilder mergeFrom(CacheEntry other) {
        merge(other);
        return this;
    }
}
