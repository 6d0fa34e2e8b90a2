package com.dorvovex.checkout;

public class PaymentInstrumentBuilder extends com.a.a.dz {
    PaymentInstrumentBuilder(com.a.a.eb parent) {
    }

    public static PaymentInstrumentBuilder create() {
        return new PaymentInstrumentBuilder(null);
    }

    public PaymentInstrumentBuilder mergeFrom(PaymentInstrument other) {
        merge(other);
        return this;
    }

    public PaymentInstrument build() {
        return (PaymentInstrument) parse(PaymentInstrument.PARSER);
    }

    public PaymentInstrument buildPartial() {
        return (PaymentInstrument) parse(PaymentInstrument.PARSER);
    }
}
