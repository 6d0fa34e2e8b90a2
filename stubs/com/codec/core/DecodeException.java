package com.codec.core;

import java.io.IOException;

/** protobuf 2.5.0's InvalidProtocolBufferException as the app catches it; see com.a.a.et. */
public class DecodeException extends IOException {
    private static final long serialVersionUID = 0L;

    public DecodeException(String description) {
        super(description);
    }
}
