package com.dorvovex.checkout;

public class CartDetailsBuilder extends com.a.a.dz {
    CartDetailsBuilder(com.a.a.eb parent) {
    }

    public static CartDetailsBuilder create() {
        return new CartDetailsBuilder(null);
    }

    public CartDetailsBuilder mergeFrom(CartDetails other) {
        merge(other);
        return this;
    }
}
