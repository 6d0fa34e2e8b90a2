package com.dorvovex.checkout;

public class CardDetailsBuilder extends com.a.a.dz {
    CardDetailsBuilder(com.a.a.eb parent) {
    }

    public static CardDetailsBuilder create() {
        return new CardDetailsBuilder(null);
    }

    public CardDetailsBuilder mergeFrom(CardDetails other) {
        merge(other);
        return this;
    }

    public CardDetails buildPartial() {
        return (CardDetails) parse(CardDetails.PARSER);
    }
}
