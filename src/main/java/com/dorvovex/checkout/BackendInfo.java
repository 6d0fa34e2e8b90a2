/*
 * Models a message with one optional integer field, backend, which is field 1 in the Protocol
 * Buffers wire format. The stream constructor fills the field and records its presence in
 * bitField0_. The writer a(output) and the size method b() test that same bit, so a field that was
 * never set is neither written nor counted. Unknown fields met while parsing are kept and written
 * back after the known field. Builders come from newBuilder, and the shared default instance has
 * backend at 0 with no presence bit.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class BackendInfo extends
        com.a.a.dx implements
        BackendInfoOrBuilder {
    // Use BackendInfo.newBuilder() to construct.
    private BackendInfo(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Used only for the shared default instance; it does not call initFields, which the static
     * block below runs once the instance exists.
     */
    private BackendInfo(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final BackendInfo defaultInstance = new BackendInfo(true);

    static {
        defaultInstance.initFields();
    }

    public static BackendInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    private final com.a.a.gj unknownFields;

    // Reads the message field by field until the end tag; unknown fields are kept.
    BackendInfo(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The presence bit is set even
                // when the value read is 0, so hasBackend then returns true and the field is
                // written back.
                case 8:
                    bitField0_ |= 1;
                    backend_ = input.g();
                    break;
                // Any other tag goes to a(...) with the unknown-field builder, and a false result
                // ends the loop just as the zero tag does.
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

    public BackendInfo defaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.backendInfoAccessorTable.a(BackendInfo.class, BackendInfoBuilder.class);
    }

    int bitField0_;

    // field 1: backend
    int backend_;

    public boolean hasBackend() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getBackend() {
        return backend_;
    }

    private void initFields() {
        backend_ = 0;
    }

    /**
     * -1 means not yet computed and 1 means true; no field is checked, so a() always ends up
     * returning true.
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
        // b() runs first so the memoized size is already set when bytes are written.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, backend_);
        }
        h().a(output);
    }

    /**
     * -1 marks the size as not yet computed, because 0 is a real size for a message with no field
     * set and no unknown fields.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l.e(1, backend_);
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

    public static BackendInfoBuilder newBuilder() {
        return BackendInfoBuilder.create();
    }

    public BackendInfoBuilder newBuilderInstance() {
        return newBuilder();
    }

    public BackendInfoBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    public static BackendInfoBuilder newBuilder(BackendInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    protected BackendInfoBuilder createBuilder(
            com.a.a.eb parent) {
        return new BackendInfoBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return createBuilder(parent);
    }

    public static com.a.a.fj parser = new BackendInfoParser();
}
