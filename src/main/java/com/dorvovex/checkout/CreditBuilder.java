package com.dorvovex.checkout;

public class CreditBuilder extends com.a.a.dz {
    CreditBuilder(com.a.a.eb parent) {
    }

    public static CreditBuilder create() {
        return new CreditBuilder(null);
    }

    public CreditBuilder mergeFrom(Credit other) {
        merge(other);
        return this;
    }
}
