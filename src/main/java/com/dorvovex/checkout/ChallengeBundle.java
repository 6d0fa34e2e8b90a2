/*
 * Carries two optional nested messages and converts them to and from the protobuf wire format: an
 * AddressChallenge in field 1 and a SignInConfig in field 2. The stream constructor fills the
 * fields and sets presence bits in bitField0_. The write method and b() read those same bits to
 * decide what to emit and count, and b() caches its total so writing can reuse it. Builders come
 * from ChallengeBuilder through newBuilder, toBuilder and the overrides that forward to them. A
 * shared default instance, built in the static block, supplies the defaults for nested fields.
 */
package com.dorvovex.checkout;

public final class ChallengeBundle extends com.a.a.dx
        implements ChallengeBundleOrBuilder {
    // Use ChallengeBundle.newBuilder() to construct.
    private ChallengeBundle(com.a.a.dz builder) {
        // Unknown fields held by the builder are kept, so that the write method and b() include
        // them.
        super(builder);
        this.unknownFields = builder.h();
    }
    /**
     * Only the static block calls this constructor. The unknown-field set starts empty, and the
     * other fields stay unset until initFields runs there.
     */
    private ChallengeBundle(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final ChallengeBundle defaultInstance;

    public static ChallengeBundle getDefaultInstance() {
        return defaultInstance;
    }

    public ChallengeBundle getDefaultInstanceForType() {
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
     * initFields runs first, so any field absent from the input keeps its default. bitField0_
     * starts at 0, so the has methods report false until a matching tag is seen.
     */
    ChallengeBundle(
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
                    // A zero tag ends the message, because no field uses number 0.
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
                    // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type
                    // used for nested messages.
                    case 10: {
                        // A repeated occurrence is merged into the value read before.
                        AddressChallengeBuilder subBuilder = null;
                        // Bit 0x1 is set only after a first occurrence, so the builder copy is
                        // taken only for a second or later occurrence.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = addressChallenge_.toBuilder();
                        }
                        addressChallenge_ = (AddressChallenge) input.a(AddressChallenge.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(addressChallenge_);
                            addressChallenge_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read and not before it, which lets the check
                        // above tell a first occurrence from a repeat.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, which is field 2. It follows the same
                    // merge-on-repeat steps as field 1, keyed on bit 0x2.
                    case 18: {
                        AuthenticationChallengeBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = authenticationChallenge_.toBuilder();
                        }
                        authenticationChallenge_ = (SignInConfig) input.a(SignInConfig.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(authenticationChallenge_);
                            authenticationChallenge_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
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
            // This runs on success and on failure alike, so the unknown fields seen so far are
            // frozen onto this instance either way.
            this.unknownFields = unknownFields.b();
            M();
        }
    }
    public static com.a.a.fj PARSER = new ChallengeBundleParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProto.challengeBundleAccessorTable.a(ChallengeBundle.class, ChallengeBuilder.class);
    }

    /**
     * Bit 0x1 marks addressChallenge_ and bit 0x2 marks authenticationChallenge_. When a bit is
     * clear, the getter returns the default instance set by initFields.
     */
    int bitField0_;
    AddressChallenge addressChallenge_;
    public boolean hasAddressChallenge() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public AddressChallenge getAddressChallenge() {
        return addressChallenge_;
    }

    SignInConfig authenticationChallenge_;

    public boolean hasAuthenticationChallenge() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public SignInConfig getAuthenticationChallenge() {
        return authenticationChallenge_;
    }

    /**
     * Nested defaults are the other types' shared default instances, so the getters on an empty
     * message return those instances rather than null.
     */
    private void initFields() {
        addressChallenge_ = AddressChallenge.getDefaultInstance();
        authenticationChallenge_ = SignInConfig.getDefaultInstance();
    }

    /**
     * A value of -1 means not yet computed, and 1 caches a true result.
     */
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
     * Only fields whose presence bit is set are written, in field-number order, followed by the
     * unknown fields.
     */
    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // The size is computed and cached before any bytes are written.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, addressChallenge_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, authenticationChallenge_);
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

        // For example, with only bit 0x1 set, the size is the field-1 term plus the unknown-fields
        // term, and field 2 adds nothing.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, addressChallenge_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, authenticationChallenge_);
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
    public static ChallengeBuilder newBuilder(ChallengeBundle prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static ChallengeBuilder newBuilder() {
        return ChallengeBuilder.create();
    }
    public ChallengeBuilder newBuilderForType() { return newBuilder(); }
    public ChallengeBuilder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, and b(parent) forwards to this method.
     */
    protected ChallengeBuilder
    newBuilderForType(
            com.a.a.eb parent) {
        return new ChallengeBuilder(parent);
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
        // The no-init constructor is followed by initFields, so the shared instance holds the
        // nested defaults with no presence bits set.
        defaultInstance = new ChallengeBundle(true);
        defaultInstance.initFields();
    }
}
