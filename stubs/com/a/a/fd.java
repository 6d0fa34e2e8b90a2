package com.a.a;

/** Stand-in for protobuf 2.5.0's Message under its shrunk name fd. */
public interface fd extends ff, fi {
}
