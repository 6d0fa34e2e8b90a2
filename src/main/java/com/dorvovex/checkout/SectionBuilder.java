package com.dorvovex.checkout;

public class SectionBuilder extends com.a.a.dz {
    public SectionBuilder mergeFrom(Section other) {
        merge(other);
        return this;
    }

    public Section buildPartial() {
        return (Section) parse(Section.PARSER);
    }
}
