package com.dorvovex.checkout;

public class TimerSettingsBuilder extends com.a.a.dz {
    TimerSettingsBuilder(com.a.a.eb parent) {
    }

    public static TimerSettingsBuilder create() {
        return new TimerSettingsBuilder(null);
    }

    public TimerSettingsBuilder mergeFrom(TimerSettings other) {
        merge(other);
        return this;
    }
}
