package com.a.a;

/** Stand-in for protobuf 2.5.0's Message.Builder under its shrunk name fe. */
public interface fe extends fg {
}
