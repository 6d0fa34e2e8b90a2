package com.dorvovex.checkout;

public class FlagContentResponseBuilder extends com.a.a.dz {
    FlagContentResponseBuilder(com.a.a.eb parent) {
    }

    public static FlagContentResponseBuilder create() {
        return new FlagContentResponseBuilder(null);
    }

    public FlagContentResponseBuilder mergeFrom(EmptyMessage3 other) {
        merge(other);
        return this;
    }

    public EmptyMessage3 buildPartial() {
        return (EmptyMessage3) parse(EmptyMessage3.PARSER);
    }
}
