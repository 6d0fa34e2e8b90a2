package com.dorvovex.checkout;

public class OfferBuilder extends com.a.a.dz {
    OfferBuilder(com.a.a.eb parent) {
    }

    public static OfferBuilder create() {
        return new OfferBuilder(null);
    }

    public OfferBuilder mergeFrom(Offer2 other) {
        merge(other);
        return this;
    }
}
