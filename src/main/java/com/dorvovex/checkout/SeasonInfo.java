/*
 * Holds one protobuf-encoded record with four optional fields, parentDetailsUrl, seasonIndex,
 * releaseDate and broadcaster, each with a presence bit in bitField0_. The stream constructor
 * fills them from tags 10, 16, 26 and 34 and passes any other tag to a(...). String fields are
 * stored as a String and swapped for a converted value the first time their byte getter runs. b()
 * caches the encoded size, and a(output) relies on it before writing the set fields and the
 * unknownFields data. One shared default instance is built in the static block, and builders come
 * from newBuilder and toBuilder.
 */
package com.dorvovex.checkout;

public final class SeasonInfo extends
        com.a.a.dx 
        implements SeasonInfoOrBuilder {
    // Use SeasonInfo.newBuilder() to construct.
    private SeasonInfo(com.a.a.dz builder) {
        super(builder);
        // unknownFields is final, so this constructor takes the builder's h() value to assign it.
        this.unknownFields = builder.h();
    }
    /**
     * Does not call initFields; the static block calls it straight after building the default.
     */
    private SeasonInfo(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final SeasonInfo defaultInstance;
    public static SeasonInfo getDefaultInstance() {
        return defaultInstance;
    }

    public SeasonInfo getDefaultInstanceForType() {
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
    SeasonInfo(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Defaults come first, so absent fields read as "" or 0 instead of null.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // Tags decode as (field number << 3) | wire type: 10 is field 1 and 26 field 3,
                // both length-delimited, 16 is field 2 varint, and 34 is field 4 length-delimited;
                // 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed go to a(...) with the unknownFields builder; if it
                        // returns false, reading stops.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Marks parentDetailsUrl present; a later repeat of tag 10 overwrites the
                        // value, so the last one wins.
                        bitField0_ |= 0x00000001;
                        parentDetailsUrl_ = input.l();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        seasonIndex_ = input.g();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        releaseDate_ = input.l();
                        break;
                    }
                    case 34: {
                        // Bit 0x8 tracks broadcaster, the fourth field.
                        bitField0_ |= 0x00000008;
                        broadcaster_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Rewraps the IOException as com.a.a.et with the same message, so only the declared
            // exception type escapes.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Because it is in finally, unknown data is stored and M() is called even on a failed
            // parse.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
            a_() {
        // Returns CodecRegistry's table for this message, keyed by this class and
        // SeasonInfoBuilder.
        return CodecRegistry.seasonInfoAccessorTable
                .a(SeasonInfo.class, SeasonInfoBuilder.class);
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 match fields 1 to 4; with only seasonIndex and broadcaster set
     * the value is 0xA.
     */
    int bitField0_;
    /**
     * Holds a String until getParentDetailsUrlBytes runs, then the converted value.
     */
    java.lang.Object parentDetailsUrl_;
    public boolean hasParentDetailsUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.a.a.g getParentDetailsUrlBytes() {
        java.lang.Object ref = parentDetailsUrl_;
        // Writing the converted value back means later calls, sizing and writing all skip the
        // conversion.
        if (ref instanceof java.lang.String) {
            com.a.a.g b = 
                    com.a.a.g.a((java.lang.String) ref);
            parentDetailsUrl_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    int seasonIndex_;
    public boolean hasSeasonIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSeasonIndex() {
        return seasonIndex_;
    }

    java.lang.Object releaseDate_;
    public boolean hasReleaseDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.a.a.g getReleaseDateBytes() {
        java.lang.Object ref = releaseDate_;
        if (ref instanceof java.lang.String) {
            com.a.a.g b = 
                    com.a.a.g.a((java.lang.String) ref);
            releaseDate_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Stored in the same String-or-converted form as the other string fields, swapped by
     * getBroadcasterBytes.
     */
    java.lang.Object broadcaster_;
    public boolean hasBroadcaster() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.a.a.g getBroadcasterBytes() {
        java.lang.Object ref = broadcaster_;
        if (ref instanceof java.lang.String) {
            com.a.a.g b = 
                    com.a.a.g.a((java.lang.String) ref);
            broadcaster_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        parentDetailsUrl_ = "";
        seasonIndex_ = 0;
        releaseDate_ = "";
        broadcaster_ = "";
    }
    /**
     * -1 marks unchecked; with no required fields the first check stores 1, and the method always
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
        // Sizing first caches the total and converts every set string field, which the writes
        // below then reuse.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field is written only when its bit is set, in field-number order from 1 to 4.
            output.a(1, getParentDetailsUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, seasonIndex_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getReleaseDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getBroadcasterBytes());
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // After the first call the cached size is returned as is, so the fields must not be
        // changed after that point.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getParentDetailsUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, seasonIndex_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getReleaseDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .c(4, getBroadcasterBytes());
        }
        // Includes the size of the unknown data, which a(output) writes last.
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace() {
        return super.writeReplace();
    }

    public static SeasonInfoBuilder newBuilder() { return SeasonInfoBuilder.create(); }
    public SeasonInfoBuilder newBuilderForType() { return newBuilder(); }
    public static SeasonInfoBuilder newBuilder(SeasonInfo prototype) {
        // Builds a fresh builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public SeasonInfoBuilder toBuilder() { return newBuilder(this); }

    protected SeasonInfoBuilder newBuilderWithParent(
            com.a.a.eb parent) {
        SeasonInfoBuilder builder = new SeasonInfoBuilder(parent);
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

    public static com.a.a.fj PARSER = new SeasonInfoParser();

    static
    {
        // Creates the default without field setup, then initFields sets three empty strings and a
        // zero index.
        defaultInstance = new SeasonInfo(true);
        defaultInstance.initFields();
    }
}
