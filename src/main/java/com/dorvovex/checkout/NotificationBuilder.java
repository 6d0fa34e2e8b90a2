package com.dorvovex.checkout;

public class NotificationBuilder extends com.a.a.dz {
    NotificationBuilder(com.a.a.eb parent) {
    }

    public static NotificationBuilder create() {
        return new NotificationBuilder(null);
    }

    public NotificationBuilder mergeFrom(Notification other) {
        merge(other);
        return this;
    }
}
