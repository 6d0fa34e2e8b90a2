/*
 * Represents a message with three optional numeric fields. Each field is marked present by one bit
 * of bitField0_, so a stored zero and an absent field can be told apart. The stream constructor
 * reads protobuf wire-format tags and sets each field with its bit. a(output) and b() test the
 * same three bits in field order, writing or counting only the set fields and then the unknown
 * fields. getDefaultInstance returns one shared instance with every field zero and no bit set.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class AppFile extends
        com.a.a.dx implements FileInfoOrBuilder {
    public static com.a.a.fj parser =
        new AppFileParser();

    /**
     * Presence bits: 0x1 for fileType_, 0x2 for versionCode_, 0x4 for size_. The has* methods,
     * a(output) and b() all test these same masks.
     */
    int bitField0_;

    int fileType_;

    int versionCode_;

    long size_;

    private static final AppFile defaultInstance;

    static {
        // Built through the noInit constructor and then zeroed by initFields, so no presence bit
        // is set on the shared default.
        defaultInstance = new AppFile(true);
        defaultInstance.initFields();
    }

    /**
     * -1 means not yet checked; a() stores 1 because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    private final com.a.a.gj unknownFields;

    private AppFile(final com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    // Reads tagged fields until the end of input; unparsed tags end up in unknownFields.
    AppFile(final com.a.a.k input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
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
                    // Tags combine field number and wire type as number << 3 | type: 1 << 3 | 0 =
                    // 8, 2 << 3 = 16 and 3 << 3 = 24, all varint fields. A repeated tag overwrites
                    // the earlier value.
                    case 8:
                        bitField0_ |= 0x00000001;
                        fileType_ = input.g();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        versionCode_ = input.g();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        size_ = input.f();
                        break;
                    default:
                        // When a(...) returns false for a tag it cannot place, the loop stops,
                        // even though input may remain.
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
            // Runs even when parsing throws, so unknownFields is assigned before any exception
            // leaves.
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    private AppFile(final boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    public static AppFileBuilder newBuilderFrom(final AppFile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static AppFile getDefaultInstance() {
        return defaultInstance;
    }

    public static AppFileBuilder newBuilder() {
        return AppFileBuilder.create();
    }

    private void initFields() {
        this.fileType_ = 0;
        this.versionCode_ = 0;
        this.size_ = 0L;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceValue();
    }

    protected AppFileBuilder newBuilderWithParent(final com.a.a.eb p) {
        return new AppFileBuilder(p);
    }

    @Override
    public void a(final com.a.a.l output) throws IOException {
        // Calls b() first so the serialized size is cached before any field is written.
        b();
        // Only fields whose presence bit is set are written, in field order 1, 2, 3, followed by
        // the unknown fields.
        if (((bitField0_) & (0x00000001)) == (0x00000001)) {
            output.a(1, fileType_);
        }
        if (((bitField0_) & (0x00000002)) == (0x00000002)) {
            output.a(2, versionCode_);
        }
        if (((bitField0_) & (0x00000004)) == (0x00000004)) {
            output.b(3, size_);
        }
        h().a(output);
    }

    @Override
    public final boolean a() {
        // No field is required, so this check can only succeed; the result is cached in
        // memoizedIsInitialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.appFileTable.a(AppFile.class, AppFileBuilder.class);
    }

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the encoded size of each present field plus the unknown fields. The total is cached
        // and not recomputed on later calls.
        size = 0;
        if (((bitField0_) & (0x00000001)) == (0x00000001)) {
            size += com.a.a.l.e(1, fileType_);
        }
        if (((bitField0_) & (0x00000002)) == (0x00000002)) {
            size += com.a.a.l.e(2, versionCode_);
        }
        if (((bitField0_) & (0x00000004)) == (0x00000004)) {
            size += com.a.a.l.e(3, size_);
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

    public AppFile getDefaultInstanceValue() {
        return defaultInstance;
    }

    /**
     * getFileType returns 0 both when the field was read as 0 and when it is absent, so test this
     * bit to tell them apart.
     */
    public boolean hasFileType() {
        return ((bitField0_) & (0x00000001)) == (0x00000001);
    }

    public int getFileType() {
        return fileType_;
    }

    public boolean hasVersionCode() {
        return ((bitField0_) & (0x00000002)) == (0x00000002);
    }

    public int getVersionCode() {
        return versionCode_;
    }

    public boolean hasSize() {
        return ((bitField0_) & (0x00000004)) == (0x00000004);
    }

    public long getSize() {
        return size_;
    }

    public AppFileBuilder newBuilderForInstance() {
        return newBuilder();
    }

    public AppFileBuilder toBuilder() {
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
