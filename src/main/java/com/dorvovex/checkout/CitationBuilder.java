package com.dorvovex.checkout;

public class CitationBuilder extends com.a.a.dz {
    CitationBuilder(com.a.a.eb parent) {
    }

    public static CitationBuilder create() {
        return new CitationBuilder(null);
    }

    public CitationBuilder mergeFrom(Citation other) {
        merge(other);
        return this;
    }

    public Citation build() {
        return (Citation) parse(Citation.PARSER);
    }
}
