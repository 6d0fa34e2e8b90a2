/*
 * Holds a display theme record of two text fields, a featured header and a colour value, each with
 * its own presence bit, and converts it to and from tagged binary form. The stream constructor
 * sets fields and bits, and the Bytes getters switch a String value to com.a.a.g on first access.
 * a(output) and b() emit only the set fields before any preserved unknown fields. Its builder type
 * is DealOfTheDayBuilder, which newBuilder, toBuilder and the accessor table entry use.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class ThemeConfig extends
        com.a.a.dx implements
        ThemeConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ThemeConfig.newBuilder() to construct.
    private ThemeConfig(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the static block calls this constructor; both presence bits stay clear.
     */
    private ThemeConfig(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final ThemeConfig defaultInstance;

    public static ThemeConfig getDefaultInstance() {
        return defaultInstance;
    }

    public ThemeConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    // Reads tagged fields until the end of input; unrecognised tags go to the unknown fields.
    ThemeConfig(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.a.a.et {
        // initFields sets both fields to "", so a field missing from the input reads as empty.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (1*8+2 and
                // 2*8+2); 0 ends the input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to a(...), and a false result ends the loop.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated tag overwrites the field, so the last value read wins.
                        bitField0_ |= 0x00000001;
                        featuredHeader_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        colorThemeArgb_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Both failure paths throw com.a.a.et, and an IOException's message is carried into
            // it.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // This runs in finally, so the unknown fields are assigned on every exit path.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    public static com.a.a.fj PARSER = new ThemeConfigParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProtos.themeConfigFieldAccessorTable
                .a(ThemeConfig.class, DealOfTheDayBuilder.class);
    }

    /**
     * Presence bits: 0x1 featuredHeader, 0x2 colorThemeArgb. For example, input with only tag 18
     * gives bitField0_ = 0x2, so hasFeaturedHeader() is false and getFeaturedHeaderBytes()
     * converts the "" default.
     */
    int bitField0_;
    /**
     * Holds the String default or a com.a.a.g from input; the Bytes getter accepts both.
     */
    Object featuredHeader_;

    public boolean hasFeaturedHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // A String value is converted to bytes once and cached in the field.
    public com.a.a.g getFeaturedHeaderBytes() {
        Object ref = featuredHeader_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g
                    .a((String) ref);
            featuredHeader_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    Object colorThemeArgb_;

    public boolean hasColorThemeArgb() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.a.a.g getColorThemeArgbBytes() {
        Object ref = colorThemeArgb_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g
                    .a((String) ref);
            colorThemeArgb_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        featuredHeader_ = "";
        colorThemeArgb_ = "";
    }

    /**
     * The memo starts at -1 and only 1 is stored, so a() always returns true.
     */
    private byte memoizedIsInitialized = -1;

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
    public void a(com.a.a.l output) throws IOException {
        // b() runs first so the size memo exists before writing.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getFeaturedHeaderBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getColorThemeArgbBytes());
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // The memo is never cleared, so the first computed size is reused on every later call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The getter call caches the converted bytes, which a(output) then reuses.
            size += com.a.a.l
                    .c(1, getFeaturedHeaderBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, getColorThemeArgbBytes());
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

    public static DealOfTheDayBuilder newBuilder() {
        return DealOfTheDayBuilder.create();
    }

    public DealOfTheDayBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into an empty builder; toBuilder() passes this message.
     */
    public static DealOfTheDayBuilder newBuilder(ThemeConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public DealOfTheDayBuilder toBuilder() {
        return newBuilder(this);
    }

    protected DealOfTheDayBuilder newBuilderForType(
            com.a.a.eb parent) {
        DealOfTheDayBuilder builder = new DealOfTheDayBuilder(parent);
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
        // The noInit constructor leaves fields unset, so initFields gives the default instance its
        // empty strings.
        defaultInstance = new ThemeConfig(true);
        defaultInstance.initFields();
    }
}
