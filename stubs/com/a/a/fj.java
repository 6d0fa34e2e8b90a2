package com.a.a;

/** Stand-in for protobuf 2.5.0's Parser under its shrunk name fj. */
public interface fj {
    // parsePartialFrom
    ff a(k input, dt extensionRegistry) throws et;
}
