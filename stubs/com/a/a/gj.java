package com.a.a;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Stand-in for protobuf 2.5.0's UnknownFieldSet under its shrunk name gj; holds the real one. */
public final class gj {
    private static final gj DEFAULT_INSTANCE = new gj(UnknownFieldSet.getDefaultInstance());

    final UnknownFieldSet set;

    gj(UnknownFieldSet set) {
        this.set = set;
    }

    public static gl c() {
        return new gl();
    }

    public static gj f() {
        return DEFAULT_INSTANCE;
    }

    public void a(l output) throws IOException {
        set.writeTo(output.out);
    }

    public int b() {
        return set.getSerializedSize();
    }
}
