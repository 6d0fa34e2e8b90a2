package com.dorvovex.checkout;

public class OfferInfoBuilder extends com.a.a.dz {
    OfferInfoBuilder(com.a.a.eb parent) {
    }

    public static OfferInfoBuilder create() {
        return new OfferInfoBuilder(null);
    }

    public OfferInfoBuilder mergeFrom(OfferInfo other) {
        merge(other);
        return this;
    }
}
