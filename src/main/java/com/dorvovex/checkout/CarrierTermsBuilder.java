package com.dorvovex.checkout;

public class CarrierTermsBuilder extends com.a.a.dz {
    CarrierTermsBuilder(com.a.a.eb parent) {
    }

    public static CarrierTermsBuilder create() {
        return new CarrierTermsBuilder(null);
    }

    public CarrierTermsBuilder mergeFrom(TosStatus other) {
        merge(other);
        return this;
    }

    public TosStatus buildPartial() {
        return (TosStatus) parse(TosStatus.PARSER);
    }
}
