package com.a.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;

/** Stand-in for protobuf 2.5.0's CodedInputStream under its shrunk name k; reads through the real one. */
public final class k {
    final CodedInputStream in;

    public k(CodedInputStream in) {
        this.in = in;
    }

    public int a() throws IOException {
        return in.readTag();
    }

    public g l() throws IOException {
        return new g(in.readBytes());
    }

    public int g() throws IOException {
        return in.readInt32();
    }

    public long f() throws IOException {
        return in.readInt64();
    }

    public long h() throws IOException {
        return in.readFixed64();
    }

    public boolean j() throws IOException {
        return in.readBool();
    }

    public int s() throws IOException {
        return in.readRawVarint32();
    }

    public int d(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    public void e(int oldLimit) {
        in.popLimit(oldLimit);
    }

    public int w() {
        return in.getBytesUntilLimit();
    }

    // readMessage
    public ff a(fj parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        ff message = parser.a(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    // readGroup
    public ff a(int fieldNumber, fj parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        ff message = parser.a(this, extensionRegistry);
        in.checkLastTagWas(fieldNumber << 3 | 4);
        return message;
    }

    // readGroup of a message on protobuf's own names (CheckoutOptions)
    public <T extends MessageLite> T a(int fieldNumber, Parser<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        return in.readGroup(fieldNumber, parser, ExtensionRegistryLite.getEmptyRegistry());
    }
}
