package com.dorvovex.checkout;

// Field-accessor tables of the messages (protobuf's outer class of the .proto file).
public final class RecordProtos {
    static final com.a.a.eg recordMessageFieldAccessorTable = new com.a.a.eg();
}
