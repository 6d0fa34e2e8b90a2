package com.dorvovex.checkout;

public class ReviewMatchesBuilder extends com.a.a.dz {
    ReviewMatchesBuilder(com.a.a.eb parent) {
    }

    public static ReviewMatchesBuilder create() {
        return new ReviewMatchesBuilder(null);
    }

    public ReviewMatchesBuilder mergeFrom(ReviewMatches other) {
        merge(other);
        return this;
    }

    public ReviewMatches buildPartial() {
        return (ReviewMatches) parse(ReviewMatches.PARSER);
    }
}
