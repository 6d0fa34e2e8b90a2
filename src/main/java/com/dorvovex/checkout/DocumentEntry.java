/*
 * Models a message with six optional fields: a nested DocumentBackend, an integer offer type, a
 * 64-bit document hash, a deleted flag, and nested RefundPolicy and SubscriptionDetails messages.
 * The stream constructor sets one bit of bitField0_ per field it meets, from 0x01 for field 1 to
 * 0x20 for field 6. The has methods, the writer a(output) and the size method b() all test those
 * same bits. Nested messages that occur more than once in the input are merged rather than
 * replaced. Unknown fields are kept and written after the known ones.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class DocumentEntry extends
        com.a.a.dx implements
        DocumentEntryOrBuilder {
    // Use DocumentEntry.newBuilder() to construct.
    private DocumentEntry(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the default instance is built this way; its fields stay unset until the static block
     * calls initFields.
     */
    private DocumentEntry(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final DocumentEntry defaultInstance = new DocumentEntry(
            true);

    static {
        defaultInstance.initFields();
    }

    public static DocumentEntry getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    private final com.a.a.gj unknownFields;

    // Reads the message field by field until the end tag; nested messages that
    // appear more than once are merged, unknown fields are kept.
    DocumentEntry(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        com.a.a.gl unknownFieldsBuilder = com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If docid was already seen, its
                // old value becomes a builder, the newly parsed message is merged into it, and a
                // partial build replaces docid_. For example, a first occurrence that sets only
                // one sub-field and a second that sets another leave docid_ with both.
                case 10: {
                    DocumentBackendBuilder subBuilder = null;
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        subBuilder = docid_.toBuilder();
                    }
                    docid_ = (DocumentBackend) input.a(DocumentBackend.parser, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(docid_);
                        docid_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0; a later occurrence of
                // any of them simply overwrites the earlier value.
                case 16:
                    bitField0_ |= 0x00000002;
                    offerType_ = input.g();
                    break;
                case 24:
                    bitField0_ |= 0x00000004;
                    documentHash_ = input.f();
                    break;
                case 32:
                    bitField0_ |= 0x00000008;
                    deleted_ = input.j();
                    break;
                // Tag 42 is field 5 and tag 50 is field 6, both length-delimited, and each is
                // merged with any earlier occurrence in the same way as docid.
                case 42: {
                    RefundPolicyBuilder subBuilder = null;
                    if ((bitField0_ & 0x00000010) == 0x00000010) {
                        subBuilder = appDetails_.toBuilder();
                    }
                    appDetails_ = (RefundPolicy) input.a(RefundPolicy.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(appDetails_);
                        appDetails_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000010;
                    break;
                }
                case 50: {
                    SubscriptionDetailsBuilder subBuilder = null;
                    if ((bitField0_ & 0x00000020) == 0x00000020) {
                        subBuilder = subscriptionDetails_.toBuilderInstance();
                    }
                    subscriptionDetails_ = (SubscriptionDetails) input.a(SubscriptionDetails.parser, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(subscriptionDetails_);
                        subscriptionDetails_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000020;
                    break;
                }
                // Unrecognised tags go to a(...) with the unknown-field builder; a false result
                // stops the loop.
                default:
                    if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    public DocumentEntry defaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.documentEntryAccessorTable.a(DocumentEntry.class, DocumentEntryBuilder.class);
    }

    int bitField0_;

    // field 1: docid
    DocumentBackend docid_;

    public boolean hasDocid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public DocumentBackend getDocid() {
        return docid_;
    }

    // field 2: offerType
    int offerType_;

    public boolean hasOfferType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getOfferType() {
        return offerType_;
    }

    // field 3: documentHash
    long documentHash_;

    public boolean hasDocumentHash() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getDocumentHash() {
        return documentHash_;
    }

    // field 4: deleted
    boolean deleted_;

    public boolean hasDeleted() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getDeleted() {
        return deleted_;
    }

    // field 5: appDetails
    RefundPolicy appDetails_;

    public boolean hasAppDetails() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public RefundPolicy getAppDetails() {
        return appDetails_;
    }

    // field 6: subscriptionDetails
    SubscriptionDetails subscriptionDetails_;

    public boolean hasSubscriptionDetails() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public SubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails_;
    }

    /**
     * Nested fields start as their types' default instances rather than null. As a result, on a
     * parsed or default message the getters for an unset nested field return a default instance.
     */
    private void initFields() {
        docid_ = DocumentBackend.getDefaultInstance();
        offerType_ = 0;
        documentHash_ = 0L;
        deleted_ = false;
        appDetails_ = RefundPolicy.getDefaultInstance();
        subscriptionDetails_ = SubscriptionDetails
                .getDefaultInstance();
    }

    /**
     * -1 means not yet checked; since no field is checked, the first call stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output) throws IOException {
        // Calls b() first so the size of this message is memoized before writing starts.
        b();
        // Fields are written in field-number order, 1 to 6, each only when its presence bit is
        // set, followed by the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, docid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, offerType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, documentHash_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, deleted_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, appDetails_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, subscriptionDetails_);
        }
        h().a(output);
    }

    /**
     * -1 is the not-yet-computed marker, because an empty message has a real size of 0.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Mirrors the writer: each field counts only when its bit is set. For a message with only
        // deleted set, the size is that one field plus any unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l.e(1, docid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l.e(2, offerType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l.e(3, documentHash_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l.b(4, deleted_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.a.a.l.e(5, appDetails_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.a.a.l.e(6,
                    subscriptionDetails_);
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public com.a.a.fj j() {
        return parser;
    }

    @Override
    public com.a.a.fe x() {
        return toBuilderInstance();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderInstance();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilderInstance();
    }

    public static DocumentEntryBuilder newBuilder() {
        return DocumentEntryBuilder.create();
    }

    public DocumentEntryBuilder newBuilderInstance() {
        return newBuilder();
    }

    /**
     * Returns a new builder pre-filled by merging this message into it; x() and z() return this,
     * while y() returns an empty builder.
     */
    public DocumentEntryBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    public static DocumentEntryBuilder newBuilder(DocumentEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    protected DocumentEntryBuilder createBuilder(
            com.a.a.eb parent) {
        return new DocumentEntryBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return createBuilder(parent);
    }

    public static com.a.a.fj parser = new DocumentEntryParser();
}
