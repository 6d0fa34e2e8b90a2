package com.dorvovex.checkout;

public class RejectionDetailsBuilder extends com.a.a.dz {
    RejectionDetailsBuilder(com.a.a.eb parent) {
    }

    public static RejectionDetailsBuilder create() {
        return new RejectionDetailsBuilder(null);
    }

    public RejectionDetailsBuilder mergeFrom(RejectionDetails other) {
        merge(other);
        return this;
    }

    public RejectionDetails buildPartial() {
        return (RejectionDetails) parse(RejectionDetails.PARSER);
    }
}
