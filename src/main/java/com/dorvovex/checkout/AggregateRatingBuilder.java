package com.dorvovex.checkout;

public class AggregateRatingBuilder extends com.a.a.dz {
    public AggregateRatingBuilder mergeFrom(AggregateRating other) {
        merge(other);
        return this;
    }

    public AggregateRatingBuilder a(AggregateRating other) {
        merge(other);
        return this;
    }

    public AggregateRating buildPartial() {
        return (AggregateRating) parse(AggregateRating.PARSER);
    }

    public AggregateRating k() {
        return (AggregateRating) parse(AggregateRating.PARSER);
    }
}
