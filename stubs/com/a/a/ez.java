package com.a.a;

import java.util.List;

/** Stand-in for protobuf 2.5.0's LazyStringList under its shrunk name ez. */
public interface ez extends List<String> {
    // add
    void a(g value);

    // getByteString
    g c(int index);
}
