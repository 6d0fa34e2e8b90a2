package com.dorvovex.checkout;

public class TeaserBuilder extends com.a.a.dz {
    TeaserBuilder(com.a.a.eb parent) {
    }

    public static TeaserBuilder create() {
        return new TeaserBuilder(null);
    }

    public TeaserBuilder mergeFrom(Teaser other) {
        merge(other);
        return this;
    }
}
