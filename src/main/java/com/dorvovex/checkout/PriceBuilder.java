package com.dorvovex.checkout;

public class PriceBuilder extends com.a.a.dz {
    public PriceBuilder a(Offer other) {
        merge(other);
        return this;
    }

    public Offer k() {
        return (Offer) parse(Offer.PARSER);
    }
}
