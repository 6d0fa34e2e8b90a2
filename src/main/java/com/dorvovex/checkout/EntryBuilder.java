package com.dorvovex.checkout;

public class EntryBuilder extends com.a.a.dz {
    EntryBuilder(com.a.a.eb parent) {
    }

    public static EntryBuilder create() {
        return new EntryBuilder(null);
    }

    public EntryBuilder mergeFrom(Entry other) {
        merge(other);
        return this;
    }
}
