package com.a.a;

/** Stand-in for protobuf 2.5.0's ExtensionRegistryLite under its shrunk name dt; these messages have no extensions. */
public class dt {
}
