package com.codec.runtime;

import com.codec.core.DecodeException;

/** protobuf 2.5.0's InvalidProtocolBufferException as the app declares it; see com.a.a.et. */
public class MessageParseException extends DecodeException {
    private static final long serialVersionUID = 0L;

    public MessageParseException(String description) {
        super(description);
    }
}
