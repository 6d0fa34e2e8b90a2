package com.dorvovex.checkout;

public class ExternalLinksBuilder extends com.a.a.dz {
    ExternalLinksBuilder(com.a.a.eb parent) {
    }

    public static ExternalLinksBuilder create() {
        return new ExternalLinksBuilder(null);
    }

    public ExternalLinksBuilder mergeFrom(ExternalLinks other) {
        merge(other);
        return this;
    }

    public ExternalLinks buildPartial() {
        return (ExternalLinks) parse(ExternalLinks.PARSER);
    }
}
