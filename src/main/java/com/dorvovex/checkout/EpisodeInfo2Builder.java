package com.dorvovex.checkout;

public class EpisodeInfo2Builder extends com.a.a.dz {
    EpisodeInfo2Builder(com.a.a.eb parent) {
    }

    public static EpisodeInfo2Builder create() {
        return new EpisodeInfo2Builder(null);
    }

    public EpisodeInfo2Builder mergeFrom(EpisodeInfo2 other) {
        merge(other);
        return this;
    }
}
