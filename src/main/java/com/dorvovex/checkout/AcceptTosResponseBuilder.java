package com.dorvovex.checkout;

public class AcceptTosResponseBuilder extends com.a.a.dz {
    AcceptTosResponseBuilder(com.a.a.eb parent) {
    }

    public static AcceptTosResponseBuilder create() {
        return new AcceptTosResponseBuilder(null);
    }

    public AcceptTosResponseBuilder mergeFrom(EmptyMessage other) {
        merge(other);
        return this;
    }

    public EmptyMessage buildPartial() {
        return (EmptyMessage) parse(EmptyMessage.PARSER);
    }
}
