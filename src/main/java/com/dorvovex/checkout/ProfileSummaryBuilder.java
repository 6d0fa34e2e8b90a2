package com.dorvovex.checkout;

public class ProfileSummaryBuilder extends com.a.a.dz {
    ProfileSummaryBuilder(com.a.a.eb parent) {
    }

    public static ProfileSummaryBuilder create() {
        return new ProfileSummaryBuilder(null);
    }

    public ProfileSummaryBuilder mergeFrom(ProfileSummary other) {
        merge(other);
        return this;
    }

    public ProfileSummary buildPartial() {
        return (ProfileSummary) parse(ProfileSummary.PARSER);
    }
}
