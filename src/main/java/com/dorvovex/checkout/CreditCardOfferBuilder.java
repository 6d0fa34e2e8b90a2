package com.dorvovex.checkout;

public class CreditCardOfferBuilder extends OfferDetailsBuilder {
    CreditCardOfferBuilder(com.a.a.eb parent) {
    }

    public static CreditCardOfferBuilder create() {
        return new CreditCardOfferBuilder(null);
    }

    @Override
    public CreditCardOfferBuilder mergeFrom(OfferDetails other) {
        merge(other);
        return this;
    }
}
