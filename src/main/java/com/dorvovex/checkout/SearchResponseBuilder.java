package com.dorvovex.checkout;

public class SearchResponseBuilder extends com.a.a.dz {
    public SearchResponseBuilder mergeFrom(PlaySearchResults other) {
        merge(other);
        return this;
    }

    public PlaySearchResults buildPartial() {
        return (PlaySearchResults) parse(PlaySearchResults.PARSER);
    }
}
