/*
 * Holds a token value and an expiration number as a two-field protocol-buffer message. Field 1 is
 * a string stored as String until first read and as com.a.a.g afterwards; field 2 is a long. The
 * stream constructor fills both and their bits in bitField0_, and keeps unhandled tags in
 * unknownFields. a(output) and b() emit only fields whose bit is set, followed by the unknown
 * fields. Builders are CredentialsBuilder instances, and the default instance has value "",
 * expiration 0 and no bits set.
 */
package com.dorvovex.checkout;

public final class ExpiringToken extends
    com.a.a.dx implements
    ExpiringTokenOrBuilder {
    /**
     * Bit 0x1 marks value_ and bit 0x2 marks expiration_.
     */
    int bitField0_;
    Object value_;
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Converts a stored String once with com.a.a.g.a and keeps the result, so later reads return
     * the same object.
     */
    public com.a.a.g getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            com.a.a.g b = 
                com.a.a.g.a((String) ref);
            value_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }
    /**
     * Default 0. hasExpiration separates a stored 0 from an absent field.
     */
    long expiration_;
    public boolean hasExpiration() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getExpiration() {
        return expiration_;
    }
    public static com.a.a.fj parser = new ExpiringTokenParser();

    private final com.a.a.gj unknownFields;
    private ExpiringToken(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }
    // Reads fields until end of input or an unhandled tag.
    ExpiringToken(com.a.a.k in,
        com.google.protobuf.ExtensionRegistryLite ER)
        throws com.a.a.et {
        initFields();
        com.a.a.gl unknownFields =
            com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = in.a();
                // Tag 10 = 1×8+2 is field 1 length-delimited and tag 16 = 2×8+0 is field 2 varint,
                // matching the numbers used in a(output). Tag 0 ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        bitField0_ |= 0x00000001;
                        value_ = in.l();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        expiration_ = in.f();
                        break;
                    default: {
                        // Any other tag goes to a(in, unknownFields, ER, tag). A false result ends
                        // parsing.
                        if (!a(in, unknownFields, ER, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Both error paths rethrow as com.a.a.et with this partial message passed to a(this).
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            // Runs even when parsing throws. There are no lists to wrap, only the unknown fields
            // to store.
            this.unknownFields = unknownFields.b();
            M();
        }
    }
    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.expiringTokenFieldAccessors
            .a(ExpiringToken.class, CredentialsBuilder.class);
    }
    /**
     * value_ starts as "", so the getter's String branch applies until the field is read or
     * replaced.
     */
    private void initFields() {
        value_ = "";
        expiration_ = 0L;
    }
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is checked before the result is stored, so a() always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)
        throws java.io.IOException {
        // Fills the size cache first, then writes field 1 and field 2 in order, each only when its
        // bit is set.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getValue());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, expiration_);
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        // The cached size is reused after the first call, and nothing here resets it to -1.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                .c(1, getValue());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                .e(2, expiration_);
        }
        // Unknown fields are counted last, matching the write order in a(output).
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static ExpiringToken getDefaultInstance() {
        return defaultInstance;
    }

    public ExpiringToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    private static final ExpiringToken defaultInstance;

    /**
     * Skips initFields and leaves bitField0_ at 0. The static block supplies the defaults, so both
     * has-methods return false on the default instance.
     */
    private ExpiringToken(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    static {
        defaultInstance = new ExpiringToken(true);
        defaultInstance.initFields();
    }

    public static CredentialsBuilder newBuilder() {
        return CredentialsBuilder.create();
    }

    /**
     * Returns a CredentialsBuilder already merged from this token.
     */
    public CredentialsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public CredentialsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static CredentialsBuilder newBuilderFrom(ExpiringToken prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    protected CredentialsBuilder createBuilder(com.a.a.eb parent) {
        return new CredentialsBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return createBuilder(parent);
    }

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return parser;
    }

    /**
     * x() and z() return a builder pre-filled from this token, while y() returns an empty one.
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
