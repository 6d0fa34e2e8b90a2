package com.dorvovex.checkout;

public class ReviewBuilder extends com.a.a.dz {
    ReviewBuilder(com.a.a.eb parent) {
    }

    public static ReviewBuilder create() {
        return new ReviewBuilder(null);
    }

    public ReviewBuilder mergeFrom(Review other) {
        merge(other);
        return this;
    }
}
