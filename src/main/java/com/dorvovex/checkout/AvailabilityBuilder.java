package com.dorvovex.checkout;

public class AvailabilityBuilder extends com.a.a.dz {
    AvailabilityBuilder(com.a.a.eb parent) {
    }

    public static AvailabilityBuilder create() {
        return new AvailabilityBuilder(null);
    }

    public AvailabilityBuilder mergeFrom(OfferAvailability other) {
        merge(other);
        return this;
    }

    public AvailabilityBuilder a(OfferAvailability other) {
        merge(other);
        return this;
    }

    public OfferAvailability buildPartial() {
        return (OfferAvailability) parse(OfferAvailability.PARSER);
    }

    public OfferAvailability k() {
        return (OfferAvailability) parse(OfferAvailability.PARSER);
    }
}
