package com.dorvovex.checkout;

public class OwnershipInfoBuilder extends com.a.a.dz {
    OwnershipInfoBuilder(com.a.a.eb parent) {
    }

    public static OwnershipInfoBuilder create() {
        return new OwnershipInfoBuilder(null);
    }

    public OwnershipInfoBuilder mergeFrom(OwnershipInfo other) {
        merge(other);
        return this;
    }

    public OwnershipInfoBuilder a(OwnershipInfo other) {
        merge(other);
        return this;
    }

    public OwnershipInfo build() {
        return (OwnershipInfo) parse(OwnershipInfo.parser);
    }
}
