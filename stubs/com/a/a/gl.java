package com.a.a;

import com.google.protobuf.UnknownFieldSet;

/** Stand-in for protobuf 2.5.0's UnknownFieldSet.Builder under its shrunk name gl; holds the real one. */
public final class gl {
    final UnknownFieldSet.Builder set = UnknownFieldSet.newBuilder();

    public gj b() {
        return new gj(set.build());
    }
}
