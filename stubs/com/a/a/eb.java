package com.a.a;

/** Stand-in for protobuf 2.5.0's GeneratedMessage.BuilderParent under its shrunk name eb. */
public interface eb {
}
