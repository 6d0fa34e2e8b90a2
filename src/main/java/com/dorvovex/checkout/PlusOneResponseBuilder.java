package com.dorvovex.checkout;

public class PlusOneResponseBuilder extends com.a.a.dz {
    public PlusOneResponseBuilder mergeFrom(PlusOneResponse other) {
        merge(other);
        return this;
    }

    public PlusOneResponse buildPartial() {
        return (PlusOneResponse) parse(PlusOneResponse.PARSER);
    }
}
