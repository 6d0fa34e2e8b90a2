package com.a.a;

import com.google.protobuf.ExtensionRegistryLite;

/** Stand-in for protobuf 2.5.0's Parser under its shrunk name fj. */
public interface fj {
    // parsePartialFrom
    ff a(k input, ExtensionRegistryLite extensionRegistry) throws et;
}
