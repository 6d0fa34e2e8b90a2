package com.dorvovex.checkout;

public class BuyResponseBuilder extends com.a.a.dz {
    BuyResponseBuilder(com.a.a.eb parent) {
    }

    public static BuyResponseBuilder create() {
        return new BuyResponseBuilder(null);
    }

    public BuyResponseBuilder mergeFrom(CheckoutResponse other) {
        merge(other);
        return this;
    }

    public CheckoutResponse buildPartial() {
        return (CheckoutResponse) parse(CheckoutResponse.PARSER);
    }
}
