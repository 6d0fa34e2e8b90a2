package com.dorvovex.checkout;

public class DimensionBuilder extends com.a.a.dz {
    DimensionBuilder(com.a.a.eb parent) {
    }

    public static DimensionBuilder create() {
        return new DimensionBuilder(null);
    }

    public DimensionBuilder mergeFrom(Dimension other) {
        merge(other);
        return this;
    }

    public Dimension build() {
        return (Dimension) parse(Dimension.PARSER);
    }
}
