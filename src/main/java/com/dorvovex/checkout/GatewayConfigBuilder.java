package com.dorvovex.checkout;

public class GatewayConfigBuilder extends com.a.a.dz {
    GatewayConfigBuilder(com.a.a.eb parent) {
    }

    public static GatewayConfigBuilder create() {
        return new GatewayConfigBuilder(null);
    }

    public GatewayConfigBuilder mergeFrom(GatewayConfig other) {
        merge(other);
        return this;
    }
}
