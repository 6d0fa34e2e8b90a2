package com.dorvovex.checkout;

public class TosPrefsBuilder extends com.a.a.dz {
    TosPrefsBuilder(com.a.a.eb parent) {
    }

    public static TosPrefsBuilder create() {
        return new TosPrefsBuilder(null);
    }

    public TosPrefsBuilder mergeFrom(TosPrefs other) {
        merge(other);
        return this;
    }
}
