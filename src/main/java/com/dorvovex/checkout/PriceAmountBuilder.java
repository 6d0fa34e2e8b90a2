package com.dorvovex.checkout;

public class PriceAmountBuilder extends com.a.a.dz {
    PriceAmountBuilder(com.a.a.eb parent) {
    }

    public static PriceAmountBuilder n() {
        return new PriceAmountBuilder(null);
    }

    public PriceAmountBuilder a(PriceAmount other) {
        merge(other);
        return this;
    }
}
