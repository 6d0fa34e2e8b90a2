/*
 * Represents a message with an optional version number and two optional length-delimited key
 * fields, each marked present by one bit of bitField0_. The key fields are held as Object: either
 * a String from initFields or the value read from the stream. The getters convert a String through
 * com.a.a.g.a and store the result back, so each field is converted once. a(output) and b() read
 * the keys only through those getters, so a String is converted before it is written or measured.
 * getDefaultInstance returns one shared instance with no bit set.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class KeyInfo extends
        com.a.a.dx implements KeyInfoOrBuilder {
    public static com.a.a.fj parser =
        new KeyInfoParser();

    /**
     * Presence bits: 0x1 for version_, 0x2 for encryptionKey_, 0x4 for hmacKey_.
     */
    int bitField0_;

    int version_;

    /**
     * Either a String or a value the getter casts to com.a.a.g. a(output) and b() reach it only
     * through getEncryptionKey.
     */
    Object encryptionKey_;

    Object hmacKey_;

    private static final KeyInfo defaultInstance;

    static {
        defaultInstance = new KeyInfo(true);
        defaultInstance.initFields();
    }

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    private final com.a.a.gj unknownFields;

    private KeyInfo(final com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    // Reads tagged fields until the end of input; unparsed tags end up in unknownFields.
    KeyInfo(final com.a.a.k input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Sets defaults first, so absent fields keep the values from initFields.
        initFields();
        final com.a.a.gl unknownFieldsBuilder = com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 18 and 26 are fields 2 and 3
                    // with wire type 2, length-delimited (2 << 3 | 2, 3 << 3 | 2). A repeated tag
                    // overwrites the earlier value.
                    case 8:
                        bitField0_ |= 0x00000001;
                        version_ = input.g();
                        break;
                    case 18:
                        bitField0_ |= 0x00000002;
                        encryptionKey_ = input.l();
                        break;
                    case 26:
                        bitField0_ |= 0x00000004;
                        hmacKey_ = input.l();
                        break;
                    default:
                        // When a(...) returns false, parsing stops at this tag.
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
            // Runs even when parsing throws, so unknownFields is assigned before the exception
            // leaves.
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    private KeyInfo(final boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    public static KeyInfoBuilder newBuilderFrom(final KeyInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static KeyInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static KeyInfoBuilder newBuilder() {
        return KeyInfoBuilder.create();
    }

    private void initFields() {
        this.version_ = 0;
        this.encryptionKey_ = "";
        this.hmacKey_ = "";
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceValue();
    }

    protected KeyInfoBuilder newBuilderWithParent(final com.a.a.eb p) {
        return new KeyInfoBuilder(p);
    }

    @Override
    public void a(final com.a.a.l output) throws IOException {
        // Calls b() first so the size is cached before any field is written.
        b();
        if (((bitField0_) & (0x00000001)) == (0x00000001)) {
            output.a(1, version_);
        }
        if (((bitField0_) & (0x00000002)) == (0x00000002)) {
            // Uses the getter so a String default is converted before writing.
            output.a(2, getEncryptionKey());
        }
        if (((bitField0_) & (0x00000004)) == (0x00000004)) {
            output.a(3, getHmacKey());
        }
        h().a(output);
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.keyInfoTable.a(KeyInfo.class, KeyInfoBuilder.class);
    }

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the encoded size of each present field plus the unknown fields, caching the total
        // in memoizedSerializedSize.
        size = 0;
        if (((bitField0_) & (0x00000001)) == (0x00000001)) {
            size += com.a.a.l.e(1, version_);
        }
        if (((bitField0_) & (0x00000002)) == (0x00000002)) {
            size += com.a.a.l.c(2, getEncryptionKey());
        }
        if (((bitField0_) & (0x00000004)) == (0x00000004)) {
            size += com.a.a.l.c(3, getHmacKey());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.a.a.fe b(final com.a.a.eb parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return parser;
    }

    public KeyInfo getDefaultInstanceValue() {
        return defaultInstance;
    }

    /**
     * getVersion returns 0 when this bit is clear, so this bit tells an absent version from a
     * stored 0.
     */
    public boolean hasVersion() {
        return ((bitField0_) & (0x00000001)) == (0x00000001);
    }

    public int getVersion() {
        return version_;
    }

    public boolean hasEncryptionKey() {
        return ((bitField0_) & (0x00000002)) == (0x00000002);
    }

    /**
     * Converts a String value once and writes the result back into encryptionKey_, so later calls
     * and serialization take the cast branch.
     */
    public com.a.a.g getEncryptionKey() {
        final Object ref = encryptionKey_;
        if (ref instanceof String) {
            final com.a.a.g b =
                com.a.a.g.a((String) ref);
            return (com.a.a.g) (encryptionKey_ = b);
        } else {
            return (com.a.a.g) ref;
        }

    }

    public boolean hasHmacKey() {
        return ((bitField0_) & (0x00000004)) == (0x00000004);
    }

    /**
     * Same lazy conversion as getEncryptionKey, applied to hmacKey_.
     */
    public com.a.a.g getHmacKey() {
        final Object ref = hmacKey_;
        if (ref instanceof String) {
            final com.a.a.g b =
                com.a.a.g.a((String) ref);
            return (com.a.a.g) (hmacKey_ = b);
        } else {
            return (com.a.a.g) ref;
        }

    }

    public KeyInfoBuilder newBuilderForInstance() {
        return newBuilder();
    }

    public KeyInfoBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderForInstance();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

}
