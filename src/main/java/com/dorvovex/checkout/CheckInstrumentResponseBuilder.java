package com.dorvovex.checkout;

public class CheckInstrumentResponseBuilder extends com.a.a.dz {
    CheckInstrumentResponseBuilder(com.a.a.eb parent) {
    }

    public static CheckInstrumentResponseBuilder create() {
        return new CheckInstrumentResponseBuilder(null);
    }

    public CheckInstrumentResponseBuilder mergeFrom(PaymentInstruments other) {
        merge(other);
        return this;
    }

    public PaymentInstruments buildPartial() {
        return (PaymentInstruments) parse(PaymentInstruments.PARSER);
    }
}
