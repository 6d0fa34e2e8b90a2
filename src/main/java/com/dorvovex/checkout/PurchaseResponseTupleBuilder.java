package com.dorvovex.checkout;

public class PurchaseResponseTupleBuilder extends com.a.a.dz {
    public PurchaseResponseTupleBuilder mergeFrom(PurchaseResponseTuple other) {
        merge(other);
        return this;
    }

    public PurchaseResponseTuple build() {
        return (PurchaseResponseTuple) parse(PurchaseResponseTuple.PARSER);
    }
}
