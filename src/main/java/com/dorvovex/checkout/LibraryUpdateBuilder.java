package com.dorvovex.checkout;

public class LibraryUpdateBuilder extends com.a.a.dz {
    public LibraryUpdateBuilder mergeFrom(LibraryUpdate other) {
        merge(other);
        return this;
    }

    public LibraryUpdate build() {
        return (LibraryUpdate) parse(LibraryUpdate.PARSER);
    }

    public LibraryUpdate buildPartial() {
        return (LibraryUpdate) parse(LibraryUpdate.PARSER);
    }
}
