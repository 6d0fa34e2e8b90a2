package com.dorvovex.checkout;

public class ExperimentsBuilder extends com.a.a.dz {
    ExperimentsBuilder(com.a.a.eb parent) {
    }

    public static ExperimentsBuilder create() {
        return new ExperimentsBuilder(null);
    }

    public ExperimentsBuilder mergeFrom(Experiments other) {
        merge(other);
        return this;
    }
}
