/*
 * Holds file type, version code, size and URL fields as a protobuf message. The parsing
 * constructor switches on tags until it reaches the end and marks each field it finds with a bit
 * in bitField0_. a(output) and b() write and size only the fields whose bits are set, with the URL
 * kept as either a String or a com.a.a.g and converted lazily. DEFAULT_INSTANCE holds the empty
 * values, and builders come from newBuilder, toBuilder and the inherited hooks.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class DownloadInfo extends com.a.a.dx
        implements DownloadInfoOrBuilder {
    public static com.a.a.fj PARSER = new DownloadInfoParser();
    private static final DownloadInfo DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: fileType 0x1, versionCode 0x2, size 0x4 and downloadUrl 0x8, following field
     * numbers 1 to 4.
     */
    int bitField0_;
    int fileType_;
    int versionCode_;
    long size_;
    Object             downloadUrl_;
    private final      com.a.a.gj unknownFields;
    private byte memoizedIsInitialized = -1;
    private int  memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE = new DownloadInfo(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 with wire type 0, and 34 = 4<<3|2 is the URL. Any other
     * tag goes to the inherited unknown-field handler, and a false result stops the loop.
     */
    DownloadInfo(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.a.a.et {
        // Defaults first, so absent fields read as zero or an empty string rather than null.
        initFields();
        com.a.a.gl unknownFieldsBuilder = com.a.a.gj.c();
        int i = 0;
        try {
            while (i == 0) {
                int j = input.a();
                switch (j) {
                    case 0:
                        i = 1;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.fileType_ = input.g();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.versionCode_ = input.g();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.size_ = input.f();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.downloadUrl_ = input.l();
                        break;
                    default:
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, j)) {
                            i = 1;
                        }
                        break;
                }
            }
        } catch (com.a.a.et e) {
            // The partly parsed message is handed to e.a(this) before rethrowing.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            // With no repeated fields, the finally block only has to assign the final
            // unknownFields, which it does even when parsing fails.
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    private DownloadInfo(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the static block calls this; initFields fills the fields afterwards.
     */
    private DownloadInfo(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private void initFields() {
        this.fileType_ = 0;
        this.versionCode_ = 0;
        this.size_ = 0L;
        this.downloadUrl_ = "";
    }

    public static DownloadInfoBuilder newBuilder() {
        return DownloadInfoBuilder.create();
    }

    public static DownloadInfoBuilder newBuilderFrom(DownloadInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static DownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected DownloadInfoBuilder createBuilder(com.a.a.eb parent) {
        return new DownloadInfoBuilder(parent);
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    public DownloadInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasFileType() {
        return (0x1 & this.bitField0_) == 1;
    }

    public int getFileType() {
        return this.fileType_;
    }

    public boolean hasVersionCode() {
        return (0x2 & this.bitField0_) == 2;
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public boolean hasSize() {
        return (0x4 & this.bitField0_) == 4;
    }

    public long getSize() {
        return this.size_;
    }

    public boolean hasDownloadUrl() {
        return (0x8 & this.bitField0_) == 8;
    }

    /**
     * Converts a String URL to com.a.a.g once and stores it, so later calls and serialization
     * reuse the same object.
     */
    public com.a.a.g getDownloadUrlBytes() {
        Object ref = this.downloadUrl_;
        if ((ref instanceof String)) {
            com.a.a.g bytes = com.a.a.g.a((String) ref);
            this.downloadUrl_ = bytes;
            return bytes;
        }
        return (com.a.a.g) ref;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1)
                return true;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)  throws IOException  {
        b();
        if ((0x1 & this.bitField0_) == 1)
            output.a(1, this.fileType_);
        if ((0x2 & this.bitField0_) == 2)
            output.a(2, this.versionCode_);
        if ((0x4 & this.bitField0_) == 4)
            output.b(3, this.size_);
        if ((0x8 & this.bitField0_) == 8)
            output.a(4, getDownloadUrlBytes());
        h().a(output);
    }

    @Override
    public int b() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((0x1 & this.bitField0_) == 1)
            j = 0 + com.a.a.l.e(1, this.fileType_);
        if ((0x2 & this.bitField0_) == 2)
            j += com.a.a.l.e(2, this.versionCode_);
        if ((0x4 & this.bitField0_) == 4)
            j += com.a.a.l.e(3, this.size_);
        if ((0x8 & this.bitField0_) == 8)
            j += com.a.a.l.c(4, getDownloadUrlBytes());
        int k = j + h().b();
        this.memoizedSerializedSize = k;
        return k;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public DownloadInfoBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public DownloadInfoBuilder newBuilder2() {
        return newBuilder();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return createBuilder(parent);
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilder2();
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.downloadInfoFieldAccessorTable.a(DownloadInfo.class, DownloadInfoBuilder.class);
    }
}
