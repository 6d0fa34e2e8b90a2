package com.dorvovex.checkout;

public class LocalizedMessageBuilder extends com.a.a.dz {
    LocalizedMessageBuilder(com.a.a.eb parent) {
    }

    public static LocalizedMessageBuilder create() {
        return new LocalizedMessageBuilder(null);
    }

    public LocalizedMessageBuilder mergeFrom(LocalizedMessage other) {
        merge(other);
        return this;
    }
}
