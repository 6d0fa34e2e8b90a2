/*
 * Holds two optional color values, colorThemeArgb_ and colorTextArgb_, as a protobuf-style message
 * with a stream constructor, builders, a writer and a cached size. Each field has a presence bit
 * in bitField0_ that the parser sets and that the has-methods, a(output) and b() test. The fields
 * are typed Object: they start as String, and each getter swaps a String for the com.a.a.g it
 * converts to and caches that in the field, so writing or sizing the message performs this
 * conversion as a side effect. A repeated tag replaces the earlier value instead of merging with
 * it.
 */
package com.dorvovex.checkout;

public final class TileGraphic extends com.a.a.dx
        implements TileGraphicOrBuilder {
    public static com.a.a.fj PARSER = new TileGraphicParser();
    private static final long serialVersionUID = 0L;
    private static final TileGraphic DEFAULT_INSTANCE = new TileGraphic(true);
    private final com.a.a.gj unknownFields;
    /**
     * Holds either a String or a com.a.a.g; the getters replace a String with its converted value.
     */
    Object colorThemeArgb_;
    Object colorTextArgb_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * ONE marks colorThemeArgb_ and TWO marks colorTextArgb_; with both present it holds 0x3.
     */
    int bitField0_;

    // The shared default instance starts with empty color strings.
    static {
        DEFAULT_INSTANCE.initFields();
    }

    private TileGraphic(com.a.a.dz builder) {
        super(builder);
        unknownFields = builder.h();
    }

    /**
     * Stream constructor; unlike HomePage, a later occurrence of a tag simply overwrites the
     * earlier value.
     */
    TileGraphic(com.a.a.k input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        com.a.a.gl unknownFields = com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        bitField0_ |= ONE;
                        colorThemeArgb_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= TWO;
                        colorTextArgb_ = input.l();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept as unknown fields; false means end of input.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Assigns the final unknownFields on both normal and exceptional exits.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * Leaves both color fields null until the static block calls initFields.
     */
    private TileGraphic(boolean noInit) {
        unknownFields = com.a.a.gj.f();
    }

    public static TileGraphic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final int ONE = 0x1;
    private static final int TWO = 0x2;

    public static TileGraphicBuilder newBuilder() {
        return TileGraphicBuilder.create();
    }

    private void initFields() {
        colorThemeArgb_ = "";
        colorTextArgb_ = "";
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceRef();
    }

    public TileGraphic getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }


    public static TileGraphicBuilder newBuilderFrom(TileGraphic prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public boolean hasColorThemeArgb() {
        return ((bitField0_ & ONE) == ONE);
    }

    /**
     * Converts lazily: the first call turns a stored String into com.a.a.g and writes it back, so
     * later calls take the cast branch; this write happens even on the shared default instance.
     */
    public com.a.a.g getColorThemeArgb() {
        Object ref = colorThemeArgb_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a(((String) ref));
            colorThemeArgb_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    public boolean hasColorTextArgb() {
        return ((bitField0_ & TWO) == TWO);
    }

    public com.a.a.g getColorTextArgb() {
        Object ref = colorTextArgb_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a(((String) ref));
            colorTextArgb_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    @Override
    public com.a.a.fe y() {
        return newDefaultBuilder();
    }

    public TileGraphicBuilder newDefaultBuilder() {
        return newBuilder();
    }

    @Override
    public com.a.a.fe x() {
        return newBuilderFrom(this);
    }

    public TileGraphicBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    @Override
    protected com.a.a.fe b(
            com.a.a.eb parent) {
        return createBuilder(parent);
    }

    protected TileGraphicBuilder createBuilder(
            com.a.a.eb parent) {
        TileGraphicBuilder builder = new TileGraphicBuilder(parent);
        return builder;
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Writes field 1 then field 2 through the getters, which converts any String still stored, and
     * then the unknown fields.
     */
    @Override
    public void a(com.a.a.l output) throws java.io.IOException {
        b();
        if (((bitField0_ & ONE) == ONE)) {
            output.a(1, getColorThemeArgb());
        }
        if (((bitField0_ & TWO) == TWO)) {
            output.a(2, getColorTextArgb());
        }
        h().a(output);
    }

    /**
     * Cached after the first call like HomePage.b(); computing it also converts each present field
     * through its getter.
     */
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & ONE) == ONE)) {
            size += com.a.a.l.c(1, getColorThemeArgb());
        }
        if (((bitField0_ & TWO) == TWO)) {
            size += com.a.a.l.c(2, getColorTextArgb());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Checks no field; the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected com.a.a.eg
    a_() {
        return CodecRegistry.tileGraphicFieldAccessorTable
                .a(TileGraphic.class, TileGraphicBuilder.class);
    }

    @Override
    public final com.a.a.gj
    h() {
        return unknownFields;
    }

}
