/*
 * Models a message with four optional fields: three long timestamp fields (initiation, valid-until
 * and trial-until) and a boolean autoRenewing flag. Parsing sets one bit of bitField0_ per field
 * met, 0x01 to 0x08 in field-number order. The has methods, the writer and the size method all
 * test those bits, so a timestamp of 0 that was present in the input is still written back while
 * an absent one is not. Unknown fields are kept alongside. Builders come from newBuilder, and the
 * default instance has every field at zero or false with no bit set.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class SubscriptionDetails extends
        com.a.a.dx implements
        SubscriptionDetailsOrBuilder {
    // Use SubscriptionDetails.newBuilder() to construct.
    private SubscriptionDetails(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Used only to build the shared default instance, whose fields the static block then sets
     * through initFields.
     */
    private SubscriptionDetails(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final SubscriptionDetails defaultInstance = new SubscriptionDetails(
            true);

    static {
        defaultInstance.initFields();
    }

    public static SubscriptionDetails getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    private final com.a.a.gj unknownFields;

    // Reads the message field by field until the end tag; unknown fields are kept.
    SubscriptionDetails(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (field << 3 | 0). A
                // repeated occurrence overwrites the earlier value and leaves its bit set.
                case 8:
                    bitField0_ |= 0x00000001;
                    initiationTimestampMsec_ = input.f();
                    break;
                case 16:
                    bitField0_ |= 0x00000002;
                    validUntilTimestampMsec_ = input.f();
                    break;
                case 24:
                    bitField0_ |= 0x00000004;
                    autoRenewing_ = input.j();
                    break;
                case 32:
                    bitField0_ |= 0x00000008;
                    trialUntilTimestampMsec_ = input.f();
                    break;
                // Any other tag is handed to a(...) with the unknown-field builder, and a false
                // result ends the loop.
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

    public SubscriptionDetails defaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.subscriptionDetailsAccessorTable.a(SubscriptionDetails.class, SubscriptionDetailsBuilder.class);
    }

    int bitField0_;

    // field 1: initiationTimestampMsec
    long initiationTimestampMsec_;

    public boolean hasInitiationTimestampMsec() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getInitiationTimestampMsec() {
        return initiationTimestampMsec_;
    }

    // field 2: validUntilTimestampMsec
    long validUntilTimestampMsec_;

    public boolean hasValidUntilTimestampMsec() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getValidUntilTimestampMsec() {
        return validUntilTimestampMsec_;
    }

    // field 3: autoRenewing
    boolean autoRenewing_;

    public boolean hasAutoRenewing() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getAutoRenewing() {
        return autoRenewing_;
    }

    // field 4: trialUntilTimestampMsec
    long trialUntilTimestampMsec_;

    public boolean hasTrialUntilTimestampMsec() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTrialUntilTimestampMsec() {
        return trialUntilTimestampMsec_;
    }

    /**
     * Gives every field its zero value. The stream constructor calls this first, so fields absent
     * from the input keep these values with no presence bit.
     */
    private void initFields() {
        initiationTimestampMsec_ = 0L;
        validUntilTimestampMsec_ = 0L;
        autoRenewing_ = false;
        trialUntilTimestampMsec_ = 0L;
    }

    /**
     * -1 means not yet computed; no field is checked, so the cached result is always 1 and a()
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
        // b() runs first so the memoized size exists before any field is written.
        b();
        // Fields go out in order 1 to 4, each only if its presence bit is set, followed by the
        // unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, initiationTimestampMsec_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, validUntilTimestampMsec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, autoRenewing_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, trialUntilTimestampMsec_);
        }
        h().a(output);
    }

    /**
     * -1 is the not-yet-computed marker, because 0 is the real size of a message with no field set
     * and no unknown fields.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Sums the encoded size of each field whose bit is set, plus the unknown fields. The
        // result is cached, so later calls return it without recounting.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l.e(1,
                    initiationTimestampMsec_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l.e(2,
                    validUntilTimestampMsec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l.b(3, autoRenewing_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l.e(4,
                    trialUntilTimestampMsec_);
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

    public static SubscriptionDetailsBuilder newBuilder() {
        return SubscriptionDetailsBuilder.create();
    }

    public SubscriptionDetailsBuilder newBuilderInstance() {
        return newBuilder();
    }

    public SubscriptionDetailsBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and merges the prototype into it; toBuilderInstance, x() and
     * z() use this with the current message.
     */
    public static SubscriptionDetailsBuilder newBuilder(
            SubscriptionDetails prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    protected SubscriptionDetailsBuilder createBuilder(
            com.a.a.eb parent) {
        return new SubscriptionDetailsBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return createBuilder(parent);
    }

    public static com.a.a.fj parser = new SubscriptionDetailsParser();
}
