package com.dorvovex.checkout;

public class UnitCounterBuilder extends com.a.a.dz {
    UnitCounterBuilder(com.a.a.eb parent) {
    }

    public static UnitCounterBuilder create() {
        return new UnitCounterBuilder(null);
    }

    public UnitCounterBuilder mergeFrom(UnitCounter other) {
        merge(other);
        return this;
    }
}
