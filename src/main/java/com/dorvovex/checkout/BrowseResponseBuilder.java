package com.dorvovex.checkout;

public class BrowseResponseBuilder extends com.a.a.dz {
    public BrowseResponseBuilder mergeFrom(BrowseResponse other) {
        merge(other);
        return this;
    }

    public BrowseResponse buildPartial() {
        return (BrowseResponse) parse(BrowseResponse.PARSER);
    }
}
