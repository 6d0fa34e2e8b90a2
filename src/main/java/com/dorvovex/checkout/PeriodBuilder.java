package com.dorvovex.checkout;

public class PeriodBuilder extends com.a.a.dz {
    public PeriodBuilder mergeFrom(Period other) {
        merge(other);
        return this;
    }

    public Period buildPartial() {
        return (Period) parse(Period.PARSER);
    }
}
