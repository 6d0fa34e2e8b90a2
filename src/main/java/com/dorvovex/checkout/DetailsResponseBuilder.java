package com.dorvovex.checkout;

public class DetailsResponseBuilder extends com.a.a.dz {
    public DetailsResponseBuilder mergeFrom(DetailsResponse other) {
        merge(other);
        return this;
    }

    public DetailsResponse buildPartial() {
        return (DetailsResponse) parse(DetailsResponse.PARSER);
    }
}
