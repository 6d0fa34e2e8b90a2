/*
 * Carries two optional nested TosDocument messages (fields 1 and 2) and two optional flags (fields
 * 3 and 4), and converts them to and from the protobuf wire format. The stream constructor sets
 * bits 0x1 through 0x8 of bitField0_ as each field is seen, and it merges a repeated nested field
 * into the earlier value. The write method and b() read the same bits to decide what to emit and
 * count. b() caches its total, and the write method computes that total before writing. Builders
 * come from CarrierTermsBuilder, and a shared default instance built in the static block supplies
 * the defaults.
 */
package com.dorvovex.checkout;

public final class TosStatus extends com.a.a.dx
        implements TosStatusOrBuilder {
    // Use TosStatus.newBuilder() to construct.
    private TosStatus(com.a.a.dz builder) {
        super(builder);
        // Unknown fields held by the builder are kept, so that writing and sizing include them.
        this.unknownFields = builder.h();
    }
    /**
     * Only the static block calls this constructor, and initFields supplies the field values
     * afterwards.
     */
    private TosStatus(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final TosStatus defaultInstance;

    public static TosStatus getDefaultInstance() {
        return defaultInstance;
    }

    public TosStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    private final com.a.a.gj unknownFields;
    @Override
    public final com.a.a.gj
    h() {
        return this.unknownFields;
    }
    /**
     * initFields runs first, so absent nested fields hold TosDocument's default instance and
     * absent flags read false.
     */
    TosStatus(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without a case is handed to a(...) together with the
                        // unknown-field collector, and parsing stops when that call returns false.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, which is field 1. Bit 0x1 is set only after the
                    // read, so the check above sends only a second or later occurrence through the
                    // builder.
                    case 10: {
                        // A repeated occurrence is merged into the value read before.
                        TosDocumentBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = dcbTos_.toBuilder();
                        }
                        dcbTos_ = (TosDocument) input.a(TosDocument.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dcbTos_);
                            dcbTos_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, which is field 2. It uses the same merge-on-repeat
                    // steps as field 1, keyed on bit 0x2.
                    case 18: {
                        TosDocumentBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = piiTos_.toBuilder();
                        }
                        piiTos_ = (TosDocument) input.a(TosDocument.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(piiTos_);
                            piiTos_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, which is field 3 as a varint. A repeat overwrites
                    // the earlier value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        needsDcbTosAcceptance_ = input.j();
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0, which is field 4, handled like field 3 with bit 0x8.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        needsPiiTosAcceptance_ = input.j();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // The exception is rethrown with this partly parsed message passed to it.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same exception type and keeps its message.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Because this is in the finally block, the collected unknown fields are frozen even
            // when parsing fails.
            this.unknownFields = unknownFields.b();
            M();
        }
    }
    public static com.a.a.fj PARSER = new TosStatusParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProto.tosStatusAccessorTable.a(TosStatus.class, CarrierTermsBuilder.class);
    }

    /**
     * Bit 0x1 marks dcbTos_, 0x2 marks piiTos_, 0x4 marks needsDcbTosAcceptance_ and 0x8 marks
     * needsPiiTosAcceptance_. For example, 0x5 means dcbTos_ and the first flag were present.
     */
    int bitField0_;
    TosDocument dcbTos_;
    public boolean hasDcbTos() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public TosDocument getDcbTos() {
        return dcbTos_;
    }

    TosDocument piiTos_;
    public boolean hasPiiTos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public TosDocument getPiiTos() {
        return piiTos_;
    }

    boolean needsDcbTosAcceptance_;

    /**
     * This tells a flag sent as false apart from an absent flag, since the getter returns false in
     * both cases.
     */
    public boolean hasNeedsDcbTosAcceptance() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getNeedsDcbTosAcceptance() {
        return needsDcbTosAcceptance_;
    }

    boolean needsPiiTosAcceptance_;

    public boolean hasNeedsPiiTosAcceptance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getNeedsPiiTosAcceptance() {
        return needsPiiTosAcceptance_;
    }

    /**
     * Both nested fields share TosDocument's default instance, so the getters on an empty message
     * return that instance rather than null.
     */
    private void initFields() {
        dcbTos_ = TosDocument.getDefaultInstance();
        piiTos_ = TosDocument.getDefaultInstance();
        needsDcbTosAcceptance_ = false;
        needsPiiTosAcceptance_ = false;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order, with the nested messages before the flags,
     * followed by the unknown fields.
     */
    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // The size is computed and cached before any bytes are written.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, dcbTos_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, piiTos_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, needsDcbTosAcceptance_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, needsPiiTosAcceptance_);
        }
        h().a(output);
    }

    /**
     * A value of -1 means not yet computed. Once set, the size is returned as is, so this relies
     * on the fields not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // For example, with bitField0_ at 0xC only the two flag terms and the unknown-fields term
        // are added.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, dcbTos_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, piiTos_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .b(3, needsDcbTosAcceptance_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .b(4, needsPiiTosAcceptance_);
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

    /**
     * The prototype is copied into a fresh builder through mergeFrom.
     */
    public static CarrierTermsBuilder newBuilder(TosStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static CarrierTermsBuilder newBuilder() {
        return CarrierTermsBuilder.create();
    }
    public CarrierTermsBuilder newBuilderForType() { return newBuilder(); }
    public CarrierTermsBuilder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, and b(parent) forwards to this method.
     */
    protected CarrierTermsBuilder
    newBuilderForType(
            com.a.a.eb parent) {
        return new CarrierTermsBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderForType();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    static {
        // The no-init constructor is followed by initFields, so the shared instance holds default
        // nested documents and false flags with no presence bits set.
        defaultInstance = new TosStatus(true);
        defaultInstance.initFields();
    }
}
