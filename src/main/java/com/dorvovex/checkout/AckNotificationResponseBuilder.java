package com.dorvovex.checkout;

public class AckNotificationResponseBuilder extends com.a.a.dz {
    AckNotificationResponseBuilder(com.a.a.eb parent) {
    }

    public static AckNotificationResponseBuilder create() {
        return new AckNotificationResponseBuilder(null);
    }

    public AckNotificationResponseBuilder mergeFrom(EmptyMessage2 other) {
        merge(other);
        return this;
    }

    public EmptyMessage2 buildPartial() {
        return (EmptyMessage2) parse(EmptyMessage2.PARSER);
    }
}
