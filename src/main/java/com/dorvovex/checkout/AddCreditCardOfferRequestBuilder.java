package com.dorvovex.checkout;

public class AddCreditCardOfferRequestBuilder extends com.a.a.dz {
    AddCreditCardOfferRequestBuilder(com.a.a.eb parent) {
    }

    public static AddCreditCardOfferRequestBuilder create() {
        return new AddCreditCardOfferRequestBuilder(null);
    }

    public AddCreditCardOfferRequestBuilder mergeFrom(AddCreditCardOfferRequest other) {
        merge(other);
        return this;
    }
}
