package com.dorvovex.checkout;

public class BillingAddressSpecBuilder extends com.a.a.dz {
    public BillingAddressSpecBuilder mergeFrom(BillingAddressSpec other) {
        merge(other);
        return this;
    }

    public BillingAddressSpec buildPartial() {
        return (BillingAddressSpec) parse(BillingAddressSpec.PARSER);
    }
}
