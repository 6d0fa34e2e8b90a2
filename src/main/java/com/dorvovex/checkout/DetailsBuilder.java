package com.dorvovex.checkout;

public class DetailsBuilder extends com.a.a.dz {
    public DetailsBuilder mergeFrom(Details other) {
        merge(other);
        return this;
    }

    public Details buildPartial() {
        return (Details) parse(Details.PARSER);
    }
}
