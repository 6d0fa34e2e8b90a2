package com.dorvovex.checkout;

public class ResolveLinkResponseBuilder extends com.a.a.dz {
    public ResolveLinkResponseBuilder mergeFrom(StoreLinks other) {
        merge(other);
        return this;
    }

    public StoreLinks buildPartial() {
        return (StoreLinks) parse(StoreLinks.PARSER);
    }
}
