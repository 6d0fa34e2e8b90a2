package com.dorvovex.checkout;

public class SeriesInfoBuilder extends com.a.a.dz {
    SeriesInfoBuilder(com.a.a.eb parent) {
    }

    public static SeriesInfoBuilder create() {
        return new SeriesInfoBuilder(null);
    }

    public SeriesInfoBuilder mergeFrom(SeriesInfo other) {
        merge(other);
        return this;
    }
}
