package com.a.a;

/** Stand-in for protobuf 2.5.0's MessageOrBuilder under its shrunk name fi. */
public interface fi {
}
