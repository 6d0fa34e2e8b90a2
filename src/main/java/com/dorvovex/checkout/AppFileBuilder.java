package com.dorvovex.checkout;

public class AppFileBuilder extends com.a.a.dz {
    AppFileBuilder(com.a.a.eb parent) {
    }

    public static AppFileBuilder create() {
        return new AppFileBuilder(null);
    }

    public AppFileBuilder mergeFrom(AppFile other) {
        merge(other);
        return this;
    }
}
