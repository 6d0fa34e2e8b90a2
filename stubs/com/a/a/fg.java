package com.a.a;

/** Stand-in for protobuf 2.5.0's MessageLite.Builder under its shrunk name fg. */
public interface fg {
}
