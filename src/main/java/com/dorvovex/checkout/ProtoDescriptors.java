package com.dorvovex.checkout;

// Field-accessor tables of the messages (protobuf's outer class of the .proto file).
public final class ProtoDescriptors {
    static final com.a.a.eg addCreditCardOfferRequestAccessorTable = new com.a.a.eg();
    static final com.a.a.eg contentItemAccessorTable = new com.a.a.eg();
    static final com.a.a.eg deviceRestrictionAccessorTable = new com.a.a.eg();
    static final com.a.a.eg emptyMessage4FieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg emptyMessageAccessorTable = new com.a.a.eg();
    static final com.a.a.eg episodeInfoAccessorTable = new com.a.a.eg();
    static final com.a.a.eg keyValueAccessorTable = new com.a.a.eg();
    static final com.a.a.eg offerAvailabilityAccessorTable = new com.a.a.eg();
    static final com.a.a.eg rejectionDetailsFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg searchHitFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg teaserFieldAccessorTable = new com.a.a.eg();
    static final com.a.a.eg updateStatusFieldAccessorTable = new com.a.a.eg();
}
