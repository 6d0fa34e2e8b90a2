package com.a.a;

import com.google.protobuf.ByteString;

/** Stand-in for protobuf 2.5.0's ByteString under its shrunk name g; holds the real one. */
public final class g {
    public static final g a = new g(ByteString.EMPTY);

    final ByteString bytes;

    g(ByteString bytes) {
        this.bytes = bytes;
    }

    public static g a(String text) {
        return new g(ByteString.copyFromUtf8(text));
    }

    public String e() {
        return bytes.toStringUtf8();
    }

    public boolean f() {
        return bytes.isValidUtf8();
    }
}
