/*
 * Holds a message with one optional boolean in field 1, plus any unknown fields kept from parsing.
 * The streaming constructor reads tags until a 0 tag or until a(...) returns false, setting bit
 * 0x1 when field 1 arrives. a(output) writes the flag only when that bit is set, and b() caches
 * the matching size. Builders come from MaliciousStatusBuilder, and a shared default instance
 * holds false with no bit set.
 */
package com.dorvovex.checkout;

/**
 * Protobuf message with a single malicious flag.
 */
public final class MaliciousStatus extends
        com.a.a.dx implements
        MaliciousStatusOrBuilder {
    private MaliciousStatus(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    private MaliciousStatus(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final MaliciousStatus DEFAULT_INSTANCE;

    static {
        // The noInit constructor plus initFields leaves bitField0_ at 0, so hasMalicious() is
        // false for the default instance.
        DEFAULT_INSTANCE = new MaliciousStatus(true);
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;

    public static MaliciousStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.a.a.fj PARSER = new MaliciousStatusParser();

    public static MaliciousStatusBuilder newBuilder() {
        return MaliciousStatusBuilder.create();
    }
    public MaliciousStatusBuilder newBuilderForType() { return newBuilder(); }
    public static MaliciousStatusBuilder newBuilder(MaliciousStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public MaliciousStatusBuilder toBuilder() { return newBuilder(this); }

    protected MaliciousStatusBuilder newBuilderForType(
            com.a.a.eb parent) {
        MaliciousStatusBuilder builder = new MaliciousStatusBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    // Parses the message from the wire format.
    MaliciousStatus(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Runs first so that an absent flag reads false.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 8 is 1<<3|0, field 1 as a varint. Every other nonzero tag goes to a(...)
                // with the unknownFields builder, and a false result stops the loop.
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If tag 8 repeats, the last value read wins.
                        malicious_ = input.j();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Both failure paths rethrow through e.a(this); an IOException is first wrapped into
            // com.a.a.et, keeping its message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs even when parsing throws, so unknownFields is always assigned.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.maliciousStatusFields
                .a(MaliciousStatus.class, MaliciousStatusBuilder.class);
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used, and it marks the flag as present.
     */
    int bitField0_;
    // malicious: optional bool, field 1
    boolean malicious_;
    public boolean hasMalicious() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns false both when the field is unset and when it was sent as false; hasMalicious()
     * tells the two cases apart.
     */
    public boolean getMalicious() {
        return malicious_;
    }

    private void initFields() {
        malicious_ = false;
    }
    /**
     * -1 means not yet computed; with nothing to check, a() always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // Fills the cached size before writing.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, malicious_);
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
        // The size is cached after the first call; it counts field 1 only when bit 0x1 is set,
        // plus the unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .b(1, malicious_);
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public MaliciousStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    /**
     * x() returns a builder seeded with this message and y() an empty one.
     */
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

}
