package com.dorvovex.checkout;

public class UpdateBatchBuilder extends LibraryReplicationResponseBuilder {
    UpdateBatchBuilder(com.a.a.eb parent) {
    }

    public static UpdateBatchBuilder create() {
        return new UpdateBatchBuilder(null);
    }

    @Override
    public UpdateBatchBuilder mergeFrom(UpdateBatch other) {
        merge(other);
        return this;
    }
}
