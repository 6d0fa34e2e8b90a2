package com.dorvovex.checkout;

public class SearchResultBuilder extends com.a.a.dz {
    SearchResultBuilder(com.a.a.eb parent) {
    }

    public static SearchResultBuilder create() {
        return new SearchResultBuilder(null);
    }

    public SearchResultBuilder mergeFrom(SearchResult other) {
        merge(other);
        return this;
    }

    public SearchResult buildPartial() {
        return (SearchResult) parse(SearchResult.PARSER);
    }
}
