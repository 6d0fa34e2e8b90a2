package com.dorvovex.checkout;

public class ArticleBuilder extends com.a.a.dz {
    ArticleBuilder(com.a.a.eb parent) {
    }

    public static ArticleBuilder create() {
        return new ArticleBuilder(null);
    }

    public ArticleBuilder mergeFrom(Article other) {
        merge(other);
        return this;
    }
}
