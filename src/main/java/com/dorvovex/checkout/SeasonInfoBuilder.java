package com.dorvovex.checkout;

public class SeasonInfoBuilder extends com.a.a.dz {
    SeasonInfoBuilder(com.a.a.eb parent) {
    }

    public static SeasonInfoBuilder create() {
        return new SeasonInfoBuilder(null);
    }

    public SeasonInfoBuilder mergeFrom(SeasonInfo other) {
        merge(other);
        return this;
    }
}
