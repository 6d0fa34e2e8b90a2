package com.dorvovex.checkout;

public class NotificationPrefsBuilder extends com.a.a.dz {
    NotificationPrefsBuilder(com.a.a.eb parent) {
    }

    public static NotificationPrefsBuilder create() {
        return new NotificationPrefsBuilder(null);
    }

    public NotificationPrefsBuilder mergeFrom(NotificationPrefs other) {
        merge(other);
        return this;
    }
}
