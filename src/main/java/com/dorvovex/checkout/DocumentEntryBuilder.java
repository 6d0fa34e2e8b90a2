package com.dorvovex.checkout;

public class DocumentEntryBuilder extends com.a.a.dz {
    DocumentEntryBuilder(com.a.a.eb parent) {
    }

    public static DocumentEntryBuilder create() {
        return new DocumentEntryBuilder(null);
    }

    public DocumentEntryBuilder mergeFrom(DocumentEntry other) {
        merge(other);
        return this;
    }
}
