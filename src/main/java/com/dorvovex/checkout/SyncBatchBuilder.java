package com.dorvovex.checkout;

public class SyncBatchBuilder extends com.a.a.dz {
    public SyncBatchBuilder mergeFrom(SyncBatch other) {
        merge(other);
        return this;
    }
}
