package com.dorvovex.checkout;

public class CarrierSettingsBuilder extends com.a.a.dz {
    CarrierSettingsBuilder(com.a.a.eb parent) {
    }

    public static CarrierSettingsBuilder create() {
        return new CarrierSettingsBuilder(null);
    }

    public CarrierSettingsBuilder mergeFrom(CarrierSettings other) {
        merge(other);
        return this;
    }

    public CarrierSettings buildPartial() {
        return (CarrierSettings) parse(CarrierSettings.parser);
    }
}
