package com.dorvovex.checkout;

public class ContentItemBuilder extends com.a.a.dz {
    ContentItemBuilder(com.a.a.eb parent) {
    }

    public static ContentItemBuilder create() {
        return new ContentItemBuilder(null);
    }

    public ContentItemBuilder mergeFrom(ContentItem other) {
        merge(other);
        return this;
    }
}
