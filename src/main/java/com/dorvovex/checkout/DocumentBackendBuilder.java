package com.dorvovex.checkout;

public class DocumentBackendBuilder extends com.a.a.dz {
    public DocumentBackendBuilder mergeFrom(DocumentBackend other) {
        merge(other);
        return this;
    }

    public DocumentBackend buildPartial() {
        return (DocumentBackend) parse(DocumentBackend.parser);
    }
}
