package com.dorvovex.checkout;

public class DeviceInfoBuilder extends com.a.a.dz {
    DeviceInfoBuilder(com.a.a.eb parent) {
    }

    public static DeviceInfoBuilder create() {
        return new DeviceInfoBuilder(null);
    }

    public DeviceInfoBuilder mergeFrom(DeviceInfo other) {
        merge(other);
        return this;
    }
}
