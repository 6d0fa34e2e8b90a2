package com.dorvovex.checkout;

public class TitleBuilder extends com.a.a.dz {
    TitleBuilder(com.a.a.eb parent) {
    }

    public static TitleBuilder create() {
        return new TitleBuilder(null);
    }

    public TitleBuilder mergeFrom(Title other) {
        merge(other);
        return this;
    }
}
