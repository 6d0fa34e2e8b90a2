package com.dorvovex.checkout;

// Field-accessor tables of the messages (protobuf's outer class of the .proto file).
public final class CheckoutProtos {
    static final com.a.a.eg cardDetailsFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg documentBackendFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg emptyMessage2FieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg entriesFieldAccessors = new com.a.a.eg();
    static final com.a.a.eg entryFieldAccessors = new com.a.a.eg();
    static final com.a.a.eg gatewayConfigFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg imageUploadFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg libraryUpdateRequestAccessorTable = new com.a.a.eg();
    static final com.a.a.eg releaseFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg reviewAccessorTable = new com.a.a.eg();
    static final com.a.a.eg reviewPageAccessorTable = new com.a.a.eg();
    static final com.a.a.eg searchRequestFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg themeConfigFieldAccessorTable = new com.a.a.eg();
}
