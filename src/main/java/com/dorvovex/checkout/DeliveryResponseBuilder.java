package com.dorvovex.checkout;

public class DeliveryResponseBuilder extends com.a.a.dz {
    public DeliveryResponseBuilder mergeFrom(DeliveryResponse other) {
        merge(other);
        return this;
    }

    public DeliveryResponse buildPartial() {
        return (DeliveryResponse) parse(DeliveryResponse.PARSER);
    }
}
