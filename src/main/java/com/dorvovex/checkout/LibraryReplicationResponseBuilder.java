package com.dorvovex.checkout;

public class LibraryReplicationResponseBuilder extends com.a.a.dz {
    public LibraryReplicationResponseBuilder mergeFrom(UpdateBatch other) {
        merge(other);
        return this;
    }

    public UpdateBatch buildPartial() {
        return (UpdateBatch) parse(UpdateBatch.parser);
    }
}
