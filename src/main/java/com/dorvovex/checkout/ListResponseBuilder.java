package com.dorvovex.checkout;

public class ListResponseBuilder extends com.a.a.dz {
    public ListResponseBuilder mergeFrom(ListResponse other) {
        merge(other);
        return this;
    }

    public ListResponse buildPartial() {
        return (ListResponse) parse(ListResponse.PARSER);
    }
}
