package com.dorvovex.checkout;

public class BulkDetailsResponseBuilder extends com.a.a.dz {
    BulkDetailsResponseBuilder(com.a.a.eb parent) {
    }

    public static BulkDetailsResponseBuilder create() {
        return new BulkDetailsResponseBuilder(null);
    }

    public BulkDetailsResponseBuilder mergeFrom(BulkDetailsResponse other) {
        merge(other);
        return this;
    }

    public BulkDetailsResponse buildPartial() {
        return (BulkDetailsResponse) parse(BulkDetailsResponse.PARSER);
    }
}
