/*
 * Holds one protobuf-encoded record with three optional string fields, text, sourceLocale and
 * targetLocale, and a presence bit for each in bitField0_. Decoding happens in the stream
 * constructor. Each byte getter converts its stored String once and caches the result. b()
 * computes and caches the encoded size, and a(output) writes the set fields in number order
 * followed by the unknownFields data. Builders come from newBuilder and toBuilder, and one shared
 * default instance with three empty strings is built in the static block.
 */
package com.dorvovex.checkout;

public final class LocalizedText extends
        com.a.a.dx 
        implements LocalizedTextOrBuilder {
    // Use LocalizedText.newBuilder() to construct.
    private LocalizedText(com.a.a.dz builder) {
        super(builder);
        // The final unknownFields must be assigned in each constructor, so the builder's h() value
        // is stored here.
        this.unknownFields = builder.h();
    }
    /**
     * Leaves the string fields unset; only the static block uses it, and it calls initFields right
     * after.
     */
    private LocalizedText(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final LocalizedText defaultInstance;
    public static LocalizedText getDefaultInstance() {
        return defaultInstance;
    }

    public LocalizedText getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    private final com.a.a.gj unknownFields;
    @Override
    public final com.a.a.gj
            h() {
        return this.unknownFields;
    }
    LocalizedText(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Sets all three fields to "" first, so any field the input omits stays empty instead of
        // null.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2
                // and 3, all length-delimited (wire type 2); 0 means the input has ended.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case here go to a(...) with the unknownFields builder; the
                        // loop stops when that call returns false.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Marks text as present; if tag 10 appears twice the second value replaces
                        // the first.
                        bitField0_ |= 0x00000001;
                        text_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        sourceLocale_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        targetLocale_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Turns a plain IOException into com.a.a.et with the same message, matching the
            // constructor's throws clause.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs in finally, so unknown data read so far is kept and M() is called even when
            // parsing throws.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
            a_() {
        // Fetches CodecRegistry's table for this message, keyed by this class and
        // LocalizedTextBuilder.
        return CodecRegistry.localizedTextAccessorTable
                .a(LocalizedText.class, LocalizedTextBuilder.class);
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * 0x1 is text, 0x2 sourceLocale and 0x4 targetLocale; a record with only text and targetLocale
     * has bitField0_ equal to 0x5.
     */
    int bitField0_;
    /**
     * Starts as a String and is replaced by the converted value on the first call to getTextBytes.
     */
    java.lang.Object text_;
    public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.a.a.g getTextBytes() {
        java.lang.Object ref = text_;
        // Caches the conversion in the field, so each string is converted at most once over the
        // object's lifetime.
        if (ref instanceof java.lang.String) {
            com.a.a.g b = 
                    com.a.a.g.a((java.lang.String) ref);
            text_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Same String-or-converted form as text_, swapped on the first call to getSourceLocaleBytes.
     */
    java.lang.Object sourceLocale_;
    public boolean hasSourceLocale() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.a.a.g getSourceLocaleBytes() {
        java.lang.Object ref = sourceLocale_;
        if (ref instanceof java.lang.String) {
            com.a.a.g b = 
                    com.a.a.g.a((java.lang.String) ref);
            sourceLocale_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Same String-or-converted form, swapped on the first call to getTargetLocaleBytes.
     */
    java.lang.Object targetLocale_;
    public boolean hasTargetLocale() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.a.a.g getTargetLocaleBytes() {
        java.lang.Object ref = targetLocale_;
        if (ref instanceof java.lang.String) {
            com.a.a.g b = 
                    com.a.a.g.a((java.lang.String) ref);
            targetLocale_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        text_ = "";
        sourceLocale_ = "";
        targetLocale_ = "";
    }
    /**
     * -1 means unchecked; there are no required fields, so the first check stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // Sizing first caches the total and leaves each string field already converted, so the
        // writes reuse those values.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields whose presence bit is set are written, so an empty but set text still
            // goes out while an unset one does not.
            output.a(1, getTextBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getSourceLocaleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getTargetLocaleBytes());
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // Returns the cached total after the first call; the cache is never cleared, so the fields
        // must stay fixed once it is filled.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getTextBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, getSourceLocaleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getTargetLocaleBytes());
        }
        // Adds the unknown data's own size, so re-encoding keeps fields this class does not read.
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace() {
        return super.writeReplace();
    }

    public static LocalizedTextBuilder newBuilder() { return LocalizedTextBuilder.create(); }
    public LocalizedTextBuilder newBuilderForType() { return newBuilder(); }
    public static LocalizedTextBuilder newBuilder(LocalizedText prototype) {
        // Copies the prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    public LocalizedTextBuilder toBuilder() { return newBuilder(this); }

    protected LocalizedTextBuilder newBuilderWithParent(
            com.a.a.eb parent) {
        LocalizedTextBuilder builder = new LocalizedTextBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderWithParent(parent);
    }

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

    public static com.a.a.fj PARSER = new LocalizedTextParser();

    static
    {
        // The no-init constructor leaves fields unset, so initFields must follow to give the
        // default three empty strings.
        defaultInstance = new LocalizedText(true);
        defaultInstance.initFields();
    }
}
