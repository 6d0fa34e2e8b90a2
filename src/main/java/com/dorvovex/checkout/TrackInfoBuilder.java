package com.dorvovex.checkout;

public class TrackInfoBuilder extends com.a.a.dz {
    TrackInfoBuilder(com.a.a.eb parent) {
    }

    public static TrackInfoBuilder create() {
        return new TrackInfoBuilder(null);
    }

    public TrackInfoBuilder mergeFrom(TrackInfo other) {
        merge(other);
        return this;
    }
}
