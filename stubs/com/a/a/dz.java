package com.a.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;

/**
 * Stand-in for protobuf 2.5.0's GeneratedMessage.Builder under its shrunk name dz. A builder keeps the
 * wire form of what was merged into it: merging messages is parsing their bytes one after the other.
 */
public abstract class dz implements fe {
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public gj h() {
        try {
            return new gj(UnknownFieldSet.parseFrom(data.toByteArray()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void merge(dx message) {
        byte[] bytes = message.toByteArray();
        data.write(bytes, 0, bytes.length);
    }

    protected ff parse(fj parser) {
        try {
            return parser.a(new k(CodedInputStream.newInstance(data.toByteArray())), null);
        } catch (et e) {
            throw new IllegalStateException(e);
        }
    }
}
