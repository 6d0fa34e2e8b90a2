package com.dorvovex.checkout;

public class TocResponseBuilder extends com.a.a.dz {
    public TocResponseBuilder mergeFrom(TocResponse other) {
        merge(other);
        return this;
    }

    public TocResponse buildPartial() {
        return (TocResponse) parse(TocResponse.PARSER);
    }
}
