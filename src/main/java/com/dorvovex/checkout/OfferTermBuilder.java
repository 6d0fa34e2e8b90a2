package com.dorvovex.checkout;

public class OfferTermBuilder extends com.a.a.dz {
    OfferTermBuilder(com.a.a.eb parent) {
    }

    public static OfferTermBuilder create() {
        return new OfferTermBuilder(null);
    }

    public OfferTermBuilder mergeFrom(OfferTerm other) {
        merge(other);
        return this;
    }
}
