package com.a.a;

import java.io.IOException;

/** Stand-in for protobuf 2.5.0's MessageLite under its shrunk name ff. */
public interface ff {
    // writeTo
    void a(l output) throws IOException;

    // getSerializedSize
    int b();
}
