package com.dorvovex.checkout;

public class EmptyMessageBuilder extends com.a.a.dz {
    EmptyMessageBuilder(com.a.a.eb parent) {
    }

    public static EmptyMessageBuilder create() {
        return new EmptyMessageBuilder(null);
    }

    public EmptyMessageBuilder mergeFrom(EmptyMessage4 other) {
        merge(other);
        return this;
    }

    public EmptyMessage4 buildPartial() {
        return (EmptyMessage4) parse(EmptyMessage4.PARSER);
    }
}
