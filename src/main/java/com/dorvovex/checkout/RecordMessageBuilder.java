package com.dorvovex.checkout;

public class RecordMessageBuilder extends com.a.a.dz {
    RecordMessageBuilder(com.a.a.eb parent) {
    }

    public static RecordMessageBuilder create() {
        return new RecordMessageBuilder(null);
    }

    public RecordMessageBuilder mergeFrom(RecordMessage other) {
        merge(other);
        return this;
    }
}
