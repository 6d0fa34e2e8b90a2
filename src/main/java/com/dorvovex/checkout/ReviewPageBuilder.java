package com.dorvovex.checkout;

public class ReviewPageBuilder extends com.a.a.dz {
    ReviewPageBuilder(com.a.a.eb parent) {
    }

    public static ReviewPageBuilder create() {
        return new ReviewPageBuilder(null);
    }

    public ReviewPageBuilder mergeFrom(ReviewPage other) {
        merge(other);
        return this;
    }

    public ReviewPage buildPartial() {
        return (ReviewPage) parse(ReviewPage.PARSER);
    }
}
