package com.dorvovex.checkout;

public class PromotedDocumentBuilder extends com.a.a.dz {
    public PromotedDocumentBuilder mergeFrom(PromotedDocument other) {
        merge(other);
        return this;
    }
}
