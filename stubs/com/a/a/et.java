package com.a.a;

/**
 * Stand-in for protobuf 2.5.0's InvalidProtocolBufferException under its shrunk name et; the app catches it
 * as that exception, its superclass.
 */
public class et extends com.google.protobuf.InvalidProtocolBufferException {
    private static final long serialVersionUID = 0L;

    public et(String description) {
        super(description);
    }

    // setUnfinishedMessage
    public et a(ff unfinishedMessage) {
        return this;
    }
}
