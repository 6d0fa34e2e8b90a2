package com.dorvovex.checkout;

public class PurchaseStatusResponseBuilder extends com.a.a.dz {
    PurchaseStatusResponseBuilder(com.a.a.eb parent) {
    }

    public static PurchaseStatusResponseBuilder create() {
        return new PurchaseStatusResponseBuilder(null);
    }

    public PurchaseStatusResponseBuilder mergeFrom(PurchaseStatusResponse other) {
        merge(other);
        return this;
    }

    public PurchaseStatusResponseBuilder mergeFrom(UpdateStatus other) {
        merge(other);
        return this;
    }

    public PurchaseStatusResponse build() {
        return (PurchaseStatusResponse) parse(PurchaseStatusResponse.PARSER);
    }

    public UpdateStatus buildPartial() {
        return (UpdateStatus) parse(UpdateStatus.PARSER);
    }
}
