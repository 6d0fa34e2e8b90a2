package com.dorvovex.checkout;

public class SearchHitBuilder extends com.a.a.dz {
    SearchHitBuilder(com.a.a.eb parent) {
    }

    public static SearchHitBuilder create() {
        return new SearchHitBuilder(null);
    }

    public SearchHitBuilder mergeFrom(SearchHit other) {
        merge(other);
        return this;
    }
}
