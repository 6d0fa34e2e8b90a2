/*
 * Holds a message of three optional fields, a long, an int and a boolean, each with its own
 * presence bit in bitField0_. Instances come from a builder, from the constructor that reads tags
 * from input and sets values and bits, or from the shared default instance built in the static
 * block. Writing and size computation test the same bits, handle fields in number order 1 to 3,
 * and add the unknown fields last. The size is computed once and cached.
 */
package com.dorvovex.checkout;

public final class DeviceInfo extends
        com.a.a.dx implements
        DeviceInfoOrBuilder {
    // Use DeviceInfo.newBuilder() to construct.
    private DeviceInfo(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    private DeviceInfo(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Shared by both default-instance getters and by A(); it holds the initFields values and has
     * no presence bit set.
     */
    private static final DeviceInfo defaultInstance;

    public static DeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public DeviceInfo getDefaultInstanceForType() {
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

    DeviceInfo(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Defaults go in first, so a field missing from the input keeps its initFields value and
        // its bit stays clear.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            // Tag 0 ends the loop; a tag with no case goes to a(...) with the unknown-field
            // accumulator, and a false result also ends it.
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
                    // Tags are the field number shifted left 3 plus the wire type: 9 is (1 << 3) |
                    // 1, field 1 as a fixed 64-bit value, while 16 and 24 are fields 2 and 3 as
                    // varints. A field seen twice keeps the last value read.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        androidId_ = input.h();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        version_ = input.g();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        bundled_ = input.j();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // An IOException is rewrapped as com.a.a.et with its message, so callers see one
            // checked exception type.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs even when parsing throws, so the final unknownFields field is always assigned.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProto.deviceInfoAccessorTable
                .a(DeviceInfo.class, DeviceInfoBuilder.class);
    }

    // Presence bits of the optional fields.
    int bitField0_;
    long androidId_;

    /**
     * Has-methods test their own bit, while getters return the stored value regardless, so an
     * absent field reads as 0, 0 or false.
     */
    public boolean hasAndroidId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getAndroidId() {
        return androidId_;
    }

    int version_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getVersion() {
        return version_;
    }

    boolean bundled_;

    public boolean hasBundled() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getBundled() {
        return bundled_;
    }

    private void initFields() {
        androidId_ = 0L;
        version_ = 0;
        bundled_ = false;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet computed; with no checks in between, the first call stores 1 and every
        // call returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned size is not used
        // here.
        b();
        // Numbers 1, 2 and 3 match the fields read by the parsing constructor, and unset fields
        // are skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.c(1, androidId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, version_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, bundled_);
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // Nothing in this class resets the cache, so later changes to the fields would not change
        // the returned size.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .f(1, androidId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, version_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .b(3, bundled_);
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

    public static DeviceInfoBuilder newBuilder() {
        return DeviceInfoBuilder.create();
    }

    public DeviceInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderForType();
    }

    /**
     * Starts empty and merges the prototype in; toBuilder, x() and z() all route through here.
     */
    public static DeviceInfoBuilder newBuilder(DeviceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public DeviceInfoBuilder toBuilder() {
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

    protected DeviceInfoBuilder newBuilderForType(
            com.a.a.eb parent) {
        DeviceInfoBuilder builder = new DeviceInfoBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    static {
        // The noInit constructor sets only unknownFields, so initFields sets the field values
        // explicitly.
        defaultInstance = new DeviceInfo(true);
        defaultInstance.initFields();
    }

    public static com.a.a.fj PARSER = new DeviceInfoParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }
}
