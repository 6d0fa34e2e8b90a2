/*
 * Holds one protobuf-encoded record with three optional integers, seasonCount, startYear and
 * endYear, and an optional broadcaster string, each with a presence bit in bitField0_. The stream
 * constructor reads them from tags 8, 16, 24 and 34 and passes any other tag to a(...). The
 * integer getters return stored values directly, while getBroadcasterBytes converts its String
 * once and caches the result. b() caches the encoded size, and a(output) writes set fields in
 * number order and then the unknownFields data. A shared default with zeros and an empty string is
 * built in the static block.
 */
package com.dorvovex.checkout;

public final class SeriesInfo extends
        com.a.a.dx 
        implements SeriesInfoOrBuilder {
    // Use SeriesInfo.newBuilder() to construct.
    private SeriesInfo(com.a.a.dz builder) {
        super(builder);
        // The final unknownFields gets the builder's h() value, since every constructor must
        // assign it.
        this.unknownFields = builder.h();
    }
    /**
     * Skips initFields; only the static block uses it and runs initFields right after.
     */
    private SeriesInfo(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final SeriesInfo defaultInstance;
    public static SeriesInfo getDefaultInstance() {
        return defaultInstance;
    }

    public SeriesInfo getDefaultInstanceForType() {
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
    SeriesInfo(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Zeros and "" are set first, so fields missing from the input keep those values.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // With tag = (field number << 3) | wire type, 8, 16 and 24 are fields 1 to 3 as
                // varints (wire type 0), and 34 is field 4 length-delimited (4 << 3 | 2).
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed are passed to a(...) with the unknownFields builder, and
                        // a false result ends the loop.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Marks seasonCount present; a second tag 8 overwrites the first value.
                        bitField0_ |= 0x00000001;
                        seasonCount_ = input.g();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        startYear_ = input.g();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        endYear_ = input.g();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        broadcaster_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            // An IOException comes back out as com.a.a.et with the same message, the constructor's
            // only declared exception.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // In finally, so unknown data is stored and M() is called on every exit, including a
            // failed parse.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
            a_() {
        // Returns CodecRegistry's table for this message, keyed by this class and
        // SeriesInfoBuilder.
        return CodecRegistry.seriesInfoAccessorTable
                .a(SeriesInfo.class, SeriesInfoBuilder.class);
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 track seasonCount, startYear, endYear and broadcaster; a record
     * with only both years set has 0x6.
     */
    int bitField0_;
    int seasonCount_;
    public boolean hasSeasonCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSeasonCount() {
        return seasonCount_;
    }

    int startYear_;
    public boolean hasStartYear() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStartYear() {
        return startYear_;
    }

    int endYear_;
    public boolean hasEndYear() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getEndYear() {
        return endYear_;
    }

    /**
     * Holds a String until getBroadcasterBytes runs, then the converted value kept for later
     * calls.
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
        seasonCount_ = 0;
        startYear_ = 0;
        endYear_ = 0;
        broadcaster_ = "";
    }
    /**
     * -1 means unchecked; with no required fields the first call stores 1 and the answer is always
     * true.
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
        // Sizing first caches the total and converts broadcaster if it is set, so the write below
        // reuses that value.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An int is written only when its bit is set, so an explicit 0 is written but an unset
            // field is not.
            output.a(1, seasonCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, startYear_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, endYear_);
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
        // The cached size is reused after the first call, so the fields must not change once it is
        // filled.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The integer fields are sized with e(...) and broadcaster with c(...), matching the
            // two write paths in a(output).
            size += com.a.a.l
                    .e(1, seasonCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, startYear_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .e(3, endYear_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .c(4, getBroadcasterBytes());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace() {
        return super.writeReplace();
    }

    public static SeriesInfoBuilder newBuilder() { return SeriesInfoBuilder.create(); }
    public SeriesInfoBuilder newBuilderForType() { return newBuilder(); }
    public static SeriesInfoBuilder newBuilder(SeriesInfo prototype) {
        // Merges the prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    public SeriesInfoBuilder toBuilder() { return newBuilder(this); }

    protected SeriesInfoBuilder newBuilderWithParent(
            com.a.a.eb parent) {
        SeriesInfoBuilder builder = new SeriesInfoBuilder(parent);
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

    public static com.a.a.fj PARSER = new SeriesInfoParser();

    static
    {
        // The default is built without setup and then given zeros and an empty broadcaster by
        // initFields.
        defaultInstance = new SeriesInfo(true);
        defaultInstance.initFields();
    }
}
