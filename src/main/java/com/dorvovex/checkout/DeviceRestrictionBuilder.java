package com.dorvovex.checkout;

public class DeviceRestrictionBuilder extends com.a.a.dz {
    DeviceRestrictionBuilder(com.a.a.eb parent) {
    }

    public static DeviceRestrictionBuilder create() {
        return new DeviceRestrictionBuilder(null);
    }

    public DeviceRestrictionBuilder mergeFrom(DeviceRestriction other) {
        merge(other);
        return this;
    }
}
