package com.dorvovex.checkout;

public class DocRefBuilder extends DocumentBackendBuilder {
    DocRefBuilder(com.a.a.eb parent) {
    }

    public static DocRefBuilder create() {
        return new DocRefBuilder(null);
    }

    @Override
    public DocRefBuilder mergeFrom(DocumentBackend other) {
        merge(other);
        return this;
    }

    public DocRefBuilder a(DocumentBackend other) {
        merge(other);
        return this;
    }

    public DocumentBackend k() {
        return (DocumentBackend) parse(DocumentBackend.parser);
    }
}
