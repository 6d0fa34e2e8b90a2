package com.dorvovex.checkout;

// Field-accessor tables of the messages (protobuf's outer class of the .proto file).
public final class CheckoutProto {
    static final com.a.a.eg challengeBundleAccessorTable = new com.a.a.eg();
    static final com.a.a.eg deviceInfoAccessorTable = new com.a.a.eg();
    static final com.a.a.eg ownershipInfoAccessorTable = new com.a.a.eg();
    static final com.a.a.eg paymentInstrumentAccessorTable = new com.a.a.eg();
    static final com.a.a.eg paymentInstrumentsAccessorTable = new com.a.a.eg();
    static final com.a.a.eg productResultAccessorTable = new com.a.a.eg();
    static final com.a.a.eg refundPolicyAccessorTable = new com.a.a.eg();
    static final com.a.a.eg tosDocumentAccessorTable = new com.a.a.eg();
    static final com.a.a.eg tosStatusAccessorTable = new com.a.a.eg();
}
