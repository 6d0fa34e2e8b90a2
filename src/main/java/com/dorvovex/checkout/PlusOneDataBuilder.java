package com.dorvovex.checkout;

public class PlusOneDataBuilder extends com.a.a.dz {
    public PlusOneDataBuilder mergeFrom(PlusOneData other) {
        merge(other);
        return this;
    }

    public PlusOneData buildPartial() {
        return (PlusOneData) parse(PlusOneData.PARSER);
    }
}
