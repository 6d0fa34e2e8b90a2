package com.dorvovex.checkout;

public class OfferDetailsBuilder extends com.a.a.dz {
    public OfferDetailsBuilder mergeFrom(OfferDetails other) {
        merge(other);
        return this;
    }

    public OfferDetails build() {
        return (OfferDetails) parse(OfferDetails.parser);
    }
}
