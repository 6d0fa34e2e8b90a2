/*
 * Holds a message of three optional fields, a String-or-bytes value as field 2 and two longs as
 * fields 3 and 4, each with a presence bit in bitField0_. The tag-reading constructor sets values
 * and bits, and none of its cases is for field 1. Writing and sizing test the same bits in number
 * order and append the unknown fields last, with the size cached after the first computation.
 */
package com.dorvovex.checkout;

public final class RefundPolicy extends
        com.a.a.dx implements
        RefundPolicyOrBuilder {
    // Use RefundPolicy.newBuilder() to construct.
    private RefundPolicy(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the static block uses this, to build the default instance.
     */
    private RefundPolicy(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final RefundPolicy defaultInstance;

    public static RefundPolicy getDefaultInstance() {
        return defaultInstance;
    }

    public RefundPolicy getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    RefundPolicy(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Defaults go in first, so fields missing from the input read as their initFields values
        // with clear bits.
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
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2 as a length-delimited value, and 24 and 32 are
                    // fields 3 and 4 as varints. Field number 1 has no case, so a field-1 tag such
                    // as 10 takes the default branch and is handled by a(...).
                    case 18: {
                        bitField0_ |= 0x00000001;
                        certificateHash_ = input.l();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        refundTimeoutTimestampMsec_ = input.f();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        postDeliveryRefundWindowMsec_ = input.f();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Failures surface as com.a.a.et, and IOExceptions are rewrapped with their message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every path, so the final unknownFields field is always assigned.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProto.refundPolicyAccessorTable
                .a(RefundPolicy.class, RefundPolicyBuilder.class);
    }

    // Presence bits of the optional fields.
    int bitField0_;
    /**
     * Holds a String or a com.a.a.g; getCertificateHashBytes swaps a String for its converted
     * bytes on first use.
     */
    Object certificateHash_;

    public boolean hasCertificateHash() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // A string value is converted to bytes once and cached in its place.
    public com.a.a.g
    getCertificateHashBytes() {
        Object ref = certificateHash_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            certificateHash_ = b;
            return b;
        } else {
            // Relies on the field holding only those two types; once converted, every later call
            // returns the cached bytes here.
            return (com.a.a.g) ref;
        }
    }

    long refundTimeoutTimestampMsec_;

    public boolean hasRefundTimeoutTimestampMsec() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getRefundTimeoutTimestampMsec() {
        // Returns 0 when the field is absent, so hasRefundTimeoutTimestampMsec() separates an
        // explicit 0 from a missing value, and the same holds for the window field below.
        return refundTimeoutTimestampMsec_;
    }

    long postDeliveryRefundWindowMsec_;

    public boolean hasPostDeliveryRefundWindowMsec() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getPostDeliveryRefundWindowMsec() {
        return postDeliveryRefundWindowMsec_;
    }

    private void initFields() {
        certificateHash_ = "";
        refundTimeoutTimestampMsec_ = 0L;
        postDeliveryRefundWindowMsec_ = 0L;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not computed; there are no checks, so the first call stores 1 and each call
        // returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // Fills the size cache first, which also converts a set certificateHash_ String into bytes
        // before writing.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field numbers 2, 3 and 4 mirror the parsing cases, and nothing is written under
            // number 1.
            output.a(2, getCertificateHashBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(3, refundTimeoutTimestampMsec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(4, postDeliveryRefundWindowMsec_);
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // Never reset in this class, so the cached size reflects the fields at the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(2, getCertificateHashBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(3, refundTimeoutTimestampMsec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .e(4, postDeliveryRefundWindowMsec_);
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

    public static RefundPolicyBuilder newBuilder() {
        return RefundPolicyBuilder.create();
    }

    public RefundPolicyBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderForType();
    }

    public static RefundPolicyBuilder newBuilder(RefundPolicy prototype) {
        // Begins empty and merges the prototype; toBuilder, x() and z() route through it.
        return newBuilder().mergeFrom(prototype);
    }

    public RefundPolicyBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    protected RefundPolicyBuilder newBuilderForType(
            com.a.a.eb parent) {
        RefundPolicyBuilder builder = new RefundPolicyBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    static {
        // The noInit constructor sets only unknownFields, so initFields gives the fields their
        // defaults.
        defaultInstance = new RefundPolicy(true);
        defaultInstance.initFields();
    }

    public static com.a.a.fj PARSER = new RefundPolicyParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }
}
