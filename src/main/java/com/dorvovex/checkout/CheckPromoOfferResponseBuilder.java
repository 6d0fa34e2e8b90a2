package com.dorvovex.checkout;

public class CheckPromoOfferResponseBuilder extends com.a.a.dz {
    CheckPromoOfferResponseBuilder(com.a.a.eb parent) {
    }

    public static CheckPromoOfferResponseBuilder create() {
        return new CheckPromoOfferResponseBuilder(null);
    }

    public CheckPromoOfferResponseBuilder mergeFrom(CheckPromoOfferResponse other) {
        merge(other);
        return this;
    }

    public CheckPromoOfferResponse buildPartial() {
        return (CheckPromoOfferResponse) parse(CheckPromoOfferResponse.parser);
    }
}
