package com.dorvovex.checkout;

public class LinkBuilder extends com.a.a.dz {
    public LinkBuilder mergeFrom(Link other) {
        merge(other);
        return this;
    }

    public Link buildPartial() {
        return (Link) parse(Link.PARSER);
    }
}
