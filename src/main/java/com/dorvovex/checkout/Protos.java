package com.dorvovex.checkout;

// Field-accessor tables of the messages (protobuf's outer class of the .proto file).
public final class Protos {
    static final com.a.a.eg cacheEntryFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg responseBundleFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg seriesAntennaFieldAccessorTable = new com.a.a.eg();
}
