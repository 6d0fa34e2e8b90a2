package com.dorvovex.checkout;

public class PatchInfoBuilder extends com.a.a.dz {
    PatchInfoBuilder(com.a.a.eb parent) {
    }

    public static PatchInfoBuilder n() {
        return new PatchInfoBuilder(null);
    }

    public PatchInfoBuilder a(PatchInfo other) {
        merge(other);
        return this;
    }
}
