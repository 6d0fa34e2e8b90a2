package com.dorvovex.checkout;

public class ReleaseBuilder extends com.a.a.dz {
    ReleaseBuilder(com.a.a.eb parent) {
    }

    public static ReleaseBuilder create() {
        return new ReleaseBuilder(null);
    }

    public ReleaseBuilder mergeFrom(Release other) {
        merge(other);
        return this;
    }

    public Release buildPartial() {
        return (Release) parse(Release.PARSER);
    }
}
