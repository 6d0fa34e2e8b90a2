package com.dorvovex.checkout;

public class ResponseBundleBuilder extends com.a.a.dz {
    ResponseBundleBuilder(com.a.a.eb parent) {
    }

    public static ResponseBundleBuilder create() {
        return new ResponseBundleBuilder(null);
    }

    public ResponseBundleBuilder mergeFrom(ResponseBundle other) {
        merge(other);
        return this;
    }

    public ResponseBundle buildPartial() {
        return (ResponseBundle) parse(ResponseBundle.PARSER);
    }
}
