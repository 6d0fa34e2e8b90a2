package com.dorvovex.checkout;

public class DocBuilder extends com.a.a.dz {
    public DocBuilder mergeFrom(Doc other) {
        merge(other);
        return this;
    }

    public Doc buildPartial() {
        return (Doc) parse(Doc.PARSER);
    }
}
