/*
 * Holds a configuration record (an int backend code plus name, landing URL and library name text
 * fields) and converts it to and from tagged binary form. The stream constructor fills fields and
 * sets presence bits in bitField0_, and the has* methods read those bits. a(output) and b()
 * include only the set fields, followed by any preserved unknown fields. A text field holds either
 * a String or a com.a.a.g, and the first byte access switches it to the latter.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class GatewayConfig extends
        com.a.a.dx implements
        GatewayConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GatewayConfig.newBuilder() to construct.
    private GatewayConfig(
            com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the static block calls this constructor; it leaves every presence bit at zero.
     */
    private GatewayConfig(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Shared default with every bit clear, so each has* method returns false.
     */
    private static final GatewayConfig defaultInstance;

    public static GatewayConfig getDefaultInstance() {
        return defaultInstance;
    }

    public GatewayConfig getDefaultInstanceForType2() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType2();
    }

    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    // Reads tagged fields until the end of input; unrecognised tags go to the unknown fields.
    GatewayConfig(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // initFields runs first, so fields absent from the input stay at int 0 or the "" string.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // A tag is the field number times eight plus the wire type: 8 is field 1 as a
                // varint, and 18, 26 and 34 are fields 2, 3 and 4 length-delimited (for example 34
                // = 4*8+2).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags go to a(...) with the unknownFields builder, and a
                        // false return ends the loop.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each case overwrites its field, so when a tag repeats, the last value in
                        // the input wins.
                        bitField0_ |= 0x00000001;
                        backend_ = input.g();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        landingUrl_ = input.l();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        libraryName_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Both failure paths throw com.a.a.et, and the IOException branch keeps the original
            // message text.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // This runs in finally, so unknown fields are stored even when parsing throws.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * Shared public parser instance, returned by j().
     */
    public static com.a.a.fj PARSER =
            new GatewayConfigParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProtos.gatewayConfigFieldAccessorTable
                .a(GatewayConfig.class, GatewayConfigBuilder.class);
    }

    /**
     * Presence bits: 0x1 backend, 0x2 name, 0x4 landingUrl, 0x8 libraryName. For example, input
     * with only tags 8 and 34 gives bitField0_ = 0x9, so hasName() is false and getNameBytes()
     * converts the "" default.
     */
    int bitField0_;
    int backend_;

    public boolean hasBackend() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getBackend() {
        return backend_;
    }

    /**
     * Holds either the String default or a com.a.a.g from input; each Bytes getter accepts both
     * and replaces a String with its converted form.
     */
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // A String value is converted to bytes once and cached in the field.
    public com.a.a.g getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g
                    .a((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    Object landingUrl_;

    public boolean hasLandingUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.a.a.g getLandingUrlBytes() {
        Object ref = landingUrl_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g
                    .a((String) ref);
            landingUrl_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    Object libraryName_;

    public boolean hasLibraryName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.a.a.g getLibraryNameBytes() {
        Object ref = libraryName_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g
                    .a((String) ref);
            libraryName_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        backend_ = 0;
        name_ = "";
        landingUrl_ = "";
        libraryName_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The memo starts at -1 and only 1 is ever stored, so a() always returns true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(com.a.a.l output)
            throws IOException {
        // b() runs first so the size memo is filled before output begins.
        b();
        // Fields are written in ascending number order, each only when its bit is set, with
        // unknown fields appended last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, backend_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getLandingUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getLibraryNameBytes());
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // The memo is never cleared, and fields do not change after construction, so the cached
        // size stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, backend_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getNameBytes also caches the converted value here, so the later write reuses it.
            size += com.a.a.l
                    .c(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getLandingUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .c(4, getLibraryNameBytes());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static GatewayConfigBuilder newBuilder() {
        return GatewayConfigBuilder.create();
    }

    public GatewayConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    public static GatewayConfigBuilder newBuilder(GatewayConfig prototype) {
        // Merges the prototype into an empty builder; toBuilder() passes this message.
        return newBuilder().mergeFrom(prototype);
    }

    public GatewayConfigBuilder toBuilder() {
        return newBuilder(this);
    }

    protected GatewayConfigBuilder newBuilderForType(
            com.a.a.eb parent) {
        GatewayConfigBuilder builder = new GatewayConfigBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    /**
     * x() and z() return a builder seeded from this message, while y() returns an empty one.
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

    static {
        // The noInit constructor skips defaults, so initFields is called here to set them.
        defaultInstance = new GatewayConfig(true);
        defaultInstance.initFields();
    }
}
