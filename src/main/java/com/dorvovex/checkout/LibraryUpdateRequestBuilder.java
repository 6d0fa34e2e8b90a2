package com.dorvovex.checkout;

public class LibraryUpdateRequestBuilder extends RevokeResponseBuilder {
    LibraryUpdateRequestBuilder(com.a.a.eb parent) {
    }

    public static LibraryUpdateRequestBuilder create() {
        return new LibraryUpdateRequestBuilder(null);
    }

    @Override
    public LibraryUpdateRequestBuilder mergeFrom(LibraryUpdateRequest other) {
        merge(other);
        return this;
    }
}
