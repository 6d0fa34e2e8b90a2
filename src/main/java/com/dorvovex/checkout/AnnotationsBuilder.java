package com.dorvovex.checkout;

public class AnnotationsBuilder extends com.a.a.dz {
    AnnotationsBuilder(com.a.a.eb parent) {
    }

    public static AnnotationsBuilder create() {
        return new AnnotationsBuilder(null);
    }

    public AnnotationsBuilder mergeFrom(ArticleLayout other) {
        merge(other);
        return this;
    }

    public ArticleLayout buildPartial() {
        return (ArticleLayout) parse(ArticleLayout.PARSER);
    }
}
