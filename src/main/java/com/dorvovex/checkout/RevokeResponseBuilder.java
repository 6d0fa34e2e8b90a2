package com.dorvovex.checkout;

public class RevokeResponseBuilder extends com.a.a.dz {
    public RevokeResponseBuilder mergeFrom(LibraryUpdateRequest other) {
        merge(other);
        return this;
    }

    public LibraryUpdateRequest buildPartial() {
        return (LibraryUpdateRequest) parse(LibraryUpdateRequest.PARSER);
    }
}
