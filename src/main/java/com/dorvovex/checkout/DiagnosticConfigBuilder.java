package com.dorvovex.checkout;

public class DiagnosticConfigBuilder extends com.a.a.dz {
    DiagnosticConfigBuilder(com.a.a.eb parent) {
    }

    public static DiagnosticConfigBuilder create() {
        return new DiagnosticConfigBuilder(null);
    }

    public DiagnosticConfigBuilder mergeFrom(DiagnosticConfig other) {
        merge(other);
        return this;
    }
}
