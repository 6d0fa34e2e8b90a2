package com.dorvovex.checkout;

public class TosDocumentBuilder extends com.a.a.dz {
    TosDocumentBuilder(com.a.a.eb parent) {
    }

    public static TosDocumentBuilder create() {
        return new TosDocumentBuilder(null);
    }

    public TosDocumentBuilder mergeFrom(TosDocument other) {
        merge(other);
        return this;
    }

    public TosDocument buildPartial() {
        return (TosDocument) parse(TosDocument.PARSER);
    }
}
