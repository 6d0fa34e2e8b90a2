package com.dorvovex.checkout;

public class PageInfoBuilder extends com.a.a.dz {
    PageInfoBuilder(com.a.a.eb parent) {
    }

    public static PageInfoBuilder create() {
        return new PageInfoBuilder(null);
    }

    public PageInfoBuilder mergeFrom(PageInfo other) {
        merge(other);
        return this;
    }

    public PageInfo buildPartial() {
        return (PageInfo) parse(PageInfo.PARSER);
    }
}
