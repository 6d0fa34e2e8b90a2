package com.dorvovex.checkout;

public class SearchRequestBuilder extends com.a.a.dz {
    SearchRequestBuilder(com.a.a.eb parent) {
    }

    public static SearchRequestBuilder create() {
        return new SearchRequestBuilder(null);
    }

    public SearchRequestBuilder mergeFrom(SearchRequest other) {
        merge(other);
        return this;
    }
}
