package com.dorvovex.checkout;

public class BadgeBuilder extends com.a.a.dz {
    public BadgeBuilder mergeFrom(Badge other) {
        merge(other);
        return this;
    }
}
