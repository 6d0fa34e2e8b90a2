/*
 * Holds an asset version message with an int version code and a string asset id, built either by
 * parsing tagged input in the package-private constructor or from a builder. Each field has a
 * presence bit in bitField0_ that parsing sets, the has methods read, and the writer and size
 * calculator check, so only fields that were seen or set are emitted. Tags not matched by the
 * parser go to unknownFields and are written back after the known fields. Serialized size and the
 * initialization result are computed once and cached in the memoized fields.
 */
package com.dorvovex.checkout;

public final class AssetVersion extends com.a.a.dx implements
        AssetVersionOrBuilder {
    /**
     * Returned by j(), so every caller parsing through this class shares the one instance.
     */
    public static com.a.a.fj PARSER = new AssetVersionParser();
    private static final long serialVersionUID = 0L;
    /**
     * Built with the noInit constructor, which skips initFields; the static block below fills the
     * fields, and because bitField0_ stays 0, both has methods report false on it.
     */
    private static final AssetVersion DEFAULT_INSTANCE = new AssetVersion(true);
    /**
     * -1 means not yet checked; a() only ever stores 1 here, so it returns true for every
     * instance.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; b() fills it on its first call and returns the cached value after
     * that.
     */
    private int memoizedSerializedSize = -1;
    /**
     * int32 version_code = 1;
     */
    int versionCode_;
    /**
     * string asset_id = 2;
     */
    Object assetId_;
    /**
     * Presence bits: 0x1 for versionCode_, 0x2 for assetId_. Example: input holding only tag 18
     * leaves this at 0x2, so hasVersionCode() is false and a(output) writes field 2 alone.
     */
    int bitField0_;
    private final com.a.a.gj unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    AssetVersion(
            final com.a.a.k input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.a.a.et {
        // Resets to defaults first, so a field absent from the input reads as 0 or the empty
        // string.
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
                    // Tags not matched below are handed to the inherited a method with
                    // unknownFields; when it returns false the loop stops.
                    default: {
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint version code.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.versionCode_ = input.g();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited asset
                    // id, stored as returned by input.l().
                    case 18: {
                        this.bitField0_ |= 0x00000002;
                        this.assetId_ = input.l();
                        break;
                    }
                }
            }
        } catch (final com.a.a.et e) {
            // Hands this partly parsed instance to the exception before rethrowing it.
            throw e.a(this);
        } catch (final java.io.IOException e) {
            // Any other I/O failure is rethrown as com.a.a.et carrying the original message and
            // this instance.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned once,
            // holding whatever was collected before any error.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * Only the unknown fields come from the builder here; the value fields and bitField0_ are not
     * set by this constructor.
     */
    private AssetVersion(final com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    private AssetVersion(final boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Starts a new builder and seeds it from prototype through the builder's a method.
     */
    public static AssetVersionBuilder toBuilder(final AssetVersion prototype) {
        return newBuilder().a(prototype);
    }

    public static AssetVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssetVersionBuilder newBuilder() {
        return AssetVersionBuilder.n();
    }

    private void initFields() {
        this.versionCode_ = 0;
        this.assetId_ = "";
    }

    @Override
    public com.a.a.fd A() {
        return getDefault();
    }

    protected AssetVersionBuilder newBuilderForType(
            final com.a.a.eb parent
    ) {
        return new AssetVersionBuilder(parent);
    }

    @Override
    public void a(final com.a.a.l output)
            throws java.io.IOException {
        // Computes and caches the serialized size before any field is written.
        b();
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            output.a(1, this.versionCode_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, getAssetId());
        }
        // Unknown fields are written after the known ones, keeping tags that this class does not
        // read.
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
        return CodecRegistry.assetVersionAccessorTable
                .a(AssetVersion.class, AssetVersionBuilder.class);
    }

    @Override
    public int b() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Adds the encoded size of each present field plus the unknown fields, checking the same
        // bits as a(output), so the cached total matches what is written.
        size = 0;
        if ((this.bitField0_ & 0x00000001) == 0x00000001) {
            size += com.a.a.l
                    .e(1, this.versionCode_);
        }
        if ((this.bitField0_ & 0x00000002) == 0x00000002) {
            size += com.a.a.l
                    .c(2, getAssetId());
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

    public AssetVersion getDefault() { return DEFAULT_INSTANCE; }

    public boolean hasVersionCode() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public boolean hasAssetId() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String held in assetId_, such as the default empty string, is converted and written back
     * into the field, so later calls return that same object without converting again.
     */
    public com.a.a.g getAssetId() {
        final Object ref = this.assetId_;
        if (ref instanceof String) {
            // Convert the string once and cache the bytes
            final com.a.a.g b =
                com.a.a.g.a((String) ref);
            this.assetId_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    public AssetVersionBuilder newBuilderInstance() {
        return newBuilder();
    }

    public AssetVersionBuilder toBuilder() {
        return toBuilder(this);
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
