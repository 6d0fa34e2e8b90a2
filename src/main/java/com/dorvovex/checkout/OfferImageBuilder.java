package com.dorvovex.checkout;

public class OfferImageBuilder extends com.a.a.dz {
    OfferImageBuilder(com.a.a.eb parent) {
    }

    public static OfferImageBuilder create() {
        return new OfferImageBuilder(null);
    }

    public OfferImageBuilder mergeFrom(Image other) {
        merge(other);
        return this;
    }

    public Image buildPartial() {
        return (Image) parse(Image.PARSER);
    }
}
