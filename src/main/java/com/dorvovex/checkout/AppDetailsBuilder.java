package com.dorvovex.checkout;

public class AppDetailsBuilder extends com.a.a.dz {
    AppDetailsBuilder(com.a.a.eb parent) {
    }

    public static AppDetailsBuilder create() {
        return new AppDetailsBuilder(null);
    }

    public AppDetailsBuilder mergeFrom(AppDetails other) {
        merge(other);
        return this;
    }

    public AppDetails buildPartial() {
        return (AppDetails) parse(AppDetails.PARSER);
    }
}
