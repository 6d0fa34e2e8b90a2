package com.a.a;

import com.codec.runtime.MessageParseException;

/**
 * Stand-in for protobuf 2.5.0's InvalidProtocolBufferException under its shrunk name et; the app meets it
 * as MessageParseException and DecodeException, its superclasses.
 */
public class et extends MessageParseException {
    private static final long serialVersionUID = 0L;

    public et(String description) {
        super(description);
    }

    // setUnfinishedMessage
    public et a(ff unfinishedMessage) {
        return this;
    }
}
