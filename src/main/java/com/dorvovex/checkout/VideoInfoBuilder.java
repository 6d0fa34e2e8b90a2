package com.dorvovex.checkout;

public class VideoInfoBuilder extends com.a.a.dz {
    VideoInfoBuilder(com.a.a.eb parent) {
    }

    public static VideoInfoBuilder create() {
        return new VideoInfoBuilder(null);
    }

    public VideoInfoBuilder mergeFrom(Trailer other) {
        merge(other);
        return this;
    }
}
