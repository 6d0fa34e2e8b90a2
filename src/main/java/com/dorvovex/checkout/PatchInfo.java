/*
 * Holds patch metadata: a base version code, a base signature string, a download URL string, an
 * int patch format and a long maximum patch size. The package-private constructor parses tagged
 * input field by field, setting one bit in bitField0_ per field seen, and unmatched tags are
 * collected into unknownFields. The has methods, the writer a(output) and the size calculator b()
 * all test those same bits, so only present fields are encoded, followed by the unknown fields.
 * The size and the initialization result are cached after their first computation, and the string
 * getters replace a stored String with its converted form on first access.
 */
package com.dorvovex.checkout;

public final class PatchInfo extends com.a.a.dx implements
        PatchInfoOrBuilder {
    /**
     * Returned by j(), so every caller parsing through this class shares the one instance.
     */
    public static com.a.a.fj PARSER = new PatchInfoParser();
    private static final long serialVersionUID = 0L;
    /**
     * Created without initFields; the static block below fills the defaults, and bitField0_ stays
     * 0, so every has method reports false on it.
     */
    private static final PatchInfo DEFAULT_INSTANCE = new PatchInfo(true);
    /**
     * -1 means not yet checked; a() only ever stores 1 here, so it returns true for every
     * instance.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; b() stores the total on its first call and returns it from then
     * on.
     */
    private int memoizedSerializedSize = -1;
    /**
     * int32 base_version_code = 1;
     */
    int baseVersionCode_;
    /**
     * string base_signature = 2;
     */
    Object baseSignature_;
    /**
     * string download_url = 3;
     */
    Object downloadUrl_;
    /**
     * int32 patch_format = 4;
     */
    int patchFormat_;
    /**
     * int64 max_patch_size = 5;
     */
    long maxPatchSize_;
    /**
     * Presence bits: 0x1 base version code, 0x2 base signature, 0x4 download URL, 0x8 patch
     * format, 0x10 max patch size. Example: input with tags 8 and 40 gives 0x1 | 0x10 = 0x11, so
     * a(output) writes fields 1 and 5 only.
     */
    int bitField0_;
    private final com.a.a.gj unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    PatchInfo(
            final com.a.a.k input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.a.a.et {
        // Defaults are set before parsing, so absent fields read as 0, 0L or the empty string.
        initFields();
        final com.a.a.gl unknownFields = com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // Each pass takes one tag; a tag of 0 ends the loop.
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags go to the inherited a method with unknownFields; a false
                        // result stops the loop.
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1, wire type 0 (1 << 3 | 0): the varint base version code.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.baseVersionCode_ = input.g();
                        break;
                    }
                    // Tag 18 is field 2, wire type 2 (2 << 3 | 2): the length-delimited base
                    // signature.
                    case 18: {
                        this.bitField0_ |= 0x00000002;
                        this.baseSignature_ = input.l();
                        break;
                    }
                    // Tag 26 is field 3, wire type 2 (3 << 3 | 2): the length-delimited download
                    // URL.
                    case 26: {
                        this.bitField0_ |= 0x00000004;
                        this.downloadUrl_ = input.l();
                        break;
                    }
                    // Tag 32 is field 4, wire type 0 (4 << 3 | 0): the varint patch format.
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.patchFormat_ = input.g();
                        break;
                    }
                    // Tag 40 is field 5, wire type 0 (5 << 3 | 0); it is read with input.f() into
                    // the long maxPatchSize_, unlike the int fields read with input.g().
                    case 40: {
                        this.bitField0_ |= 0x00000010;
                        this.maxPatchSize_ = input.f();
                        break;
                    }
                }
            }
        } catch (final com.a.a.et e) {
            // Hands this partly parsed instance to the exception before rethrowing it.
            throw e.a(this);
        } catch (final java.io.IOException e) {
            // Any other I/O failure becomes com.a.a.et carrying the original message and this
            // instance.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs whether parsing finished or threw, so the final unknownFields is assigned once
            // with whatever was gathered.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * Takes only the unknown fields from the builder; the value fields and bitField0_ are not set
     * here.
     */
    private PatchInfo(final com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    private PatchInfo(final boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Gives the defaults used before parsing and by the default instance.
     */
    private void initFields() {
        this.baseVersionCode_ = 0;
        this.baseSignature_ = "";
        this.downloadUrl_ = "";
        this.patchFormat_ = 0;
        this.maxPatchSize_ = 0L;
    }

    /**
     * Starts a new builder and seeds it from prototype through the builder's a method.
     */
    public static PatchInfoBuilder toBuilder(final PatchInfo prototype) {
        return newBuilder().a(prototype);
    }

    public static PatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PatchInfoBuilder newBuilder() {
        return PatchInfoBuilder.n();
    }

    @Override
    public com.a.a.fd A() {
        return getDefault();
    }

    public PatchInfoBuilder toBuilder() {
        return toBuilder(this);
    }

    protected PatchInfoBuilder newBuilderForType(
            final com.a.a.eb parent
    ) {
        return new PatchInfoBuilder(parent);
    }

    @Override
    public void a(final com.a.a.l output)
            throws java.io.IOException {
        // Fills the size cache before writing.
        b();
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            output.a(1, this.baseVersionCode_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, getBaseSignature());
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            output.a(3, getDownloadUrl());
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            output.a(4, this.patchFormat_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            // The long field goes through output.b, while the int fields use output.a.
            output.b(5, this.maxPatchSize_);
        }
        // Unknown fields follow the known ones, so tags this class does not read are written back.
        h().a(output);
    }

    @Override
    public final boolean a() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected com.a.a.eg a_() {
        // Looks up the accessor table held in CodecRegistry and binds it to this class and its
        // builder.
        return CodecRegistry.patchInfoAccessorTable
                .a(PatchInfo.class, PatchInfoBuilder.class);
    }

    @Override
    public int b() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Sums each present field's encoded size plus the unknown fields, checking the same five
        // bits as a(output), so the cached total matches the bytes written.
        size = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size += com.a.a.l
                    .e(1, this.baseVersionCode_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            size += com.a.a.l
                    .c(2, getBaseSignature());
        }
        if ((this.bitField0_ & 0x00000004) == 0x00000004) {
            size += com.a.a.l
                    .c(3, getDownloadUrl());
        }
        if ((this.bitField0_ & 0x00000008) == 0x00000008) {
            size += com.a.a.l
                    .e(4, this.patchFormat_);
        }
        if ((this.bitField0_ & 0x00000010) == 0x00000010) {
            size += com.a.a.l
                    .e(5, this.maxPatchSize_);
        }
        size += h().b();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.a.a.fe b(
            final com.a.a.eb parent
    ) {
        return newBuilderForType(parent);
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    public PatchInfo getDefault() { return DEFAULT_INSTANCE; }

    public boolean hasBaseVersionCode() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getBaseVersionCode() {
        return this.baseVersionCode_;
    }

    public boolean hasBaseSignature() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String in baseSignature_, such as the default empty string, is converted and stored back,
     * so later calls return the same converted object.
     */
    public com.a.a.g getBaseSignature() {
        final Object ref = this.baseSignature_;
        if (ref instanceof String) {
            // Convert the string once and cache the bytes
            final com.a.a.g b =
                com.a.a.g.a((String) ref);
            this.baseSignature_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    public boolean hasDownloadUrl() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Works like getBaseSignature(): the first call on a String value converts it and caches the
     * result in downloadUrl_.
     */
    public com.a.a.g getDownloadUrl() {
        final Object ref = this.downloadUrl_;
        if (ref instanceof String) {
            // Convert the string once and cache the bytes
            final com.a.a.g b =
                com.a.a.g.a((String) ref);
            this.downloadUrl_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    public boolean hasPatchFormat() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPatchFormat() {
        return this.patchFormat_;
    }

    public boolean hasMaxPatchSize() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getMaxPatchSize() {
        return this.maxPatchSize_;
    }

    public PatchInfoBuilder newBuilderInstance() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * x() and z() start a builder copied from this message, while y() starts an empty one.
     */
    @Override
    public com.a.a.fe x() { return toBuilder(); }

    @Override
    public com.a.a.fe y() { return newBuilderInstance(); }

    @Override
    public com.a.a.fg z() { return toBuilder(); }
}
