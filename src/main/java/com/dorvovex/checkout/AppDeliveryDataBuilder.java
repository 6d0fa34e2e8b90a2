package com.dorvovex.checkout;

public class AppDeliveryDataBuilder extends com.a.a.dz {
    public AppDeliveryDataBuilder mergeFrom(AppDeliveryData other) {
        merge(other);
        return this;
    }

    public AppDeliveryData build() {
        return (AppDeliveryData) parse(AppDeliveryData.PARSER);
    }
}
