package com.a.a;

/** Stand-in for protobuf 2.5.0's GeneratedMessage.FieldAccessorTable under its shrunk name eg; no reflection. */
public final class eg {
    // ensureFieldAccessorsInitialized
    public eg a(Class<?> messageClass, Class<?> builderClass) {
        return this;
    }
}
