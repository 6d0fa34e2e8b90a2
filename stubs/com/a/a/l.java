package com.a.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/** Stand-in for protobuf 2.5.0's CodedOutputStream under its shrunk name l; writes through the real one. */
public final class l {
    final CodedOutputStream out;

    public l(CodedOutputStream out) {
        this.out = out;
    }

    public void a(int fieldNumber, g value) throws IOException {
        out.writeBytes(fieldNumber, value.bytes);
    }

    public void a(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void a(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    // writeGroup
    public void a(int fieldNumber, ff value) throws IOException {
        out.writeTag(fieldNumber, 3);
        value.a(this);
        out.writeTag(fieldNumber, 4);
    }

    // writeGroup of a message on protobuf's own names (CheckoutOptions)
    public void a(int fieldNumber, MessageLite value) throws IOException {
        out.writeGroup(fieldNumber, value);
    }

    public void b(int fieldNumber, long value) throws IOException {
        out.writeInt64(fieldNumber, value);
    }

    // writeMessage
    public void b(int fieldNumber, ff value) throws IOException {
        out.writeTag(fieldNumber, 2);
        out.writeRawVarint32(value.b());
        value.a(this);
    }

    public void c(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public static int c(int fieldNumber, g value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    public static int e(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int b(int fieldNumber, boolean value) {
        return CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int e(int fieldNumber, long value) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    public static int f(int fieldNumber, long value) {
        return CodedOutputStream.computeFixed64Size(fieldNumber, value);
    }

    // computeMessageSize
    public static int e(int fieldNumber, ff value) {
        int size = value.b();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeRawVarint32Size(size) + size;
    }

    // computeGroupSize
    public static int d(int fieldNumber, ff value) {
        return CodedOutputStream.computeTagSize(fieldNumber) * 2 + value.b();
    }

    public static int d(int fieldNumber, MessageLite value) {
        return CodedOutputStream.computeGroupSize(fieldNumber, value);
    }

    public static int g(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int b(g value) {
        return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
    }
}
