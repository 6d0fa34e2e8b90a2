/*
 * Holds one cached response as a protocol buffer message with five optional fields: a URL, the
 * response bytes, an etag and two long time-to-live values. Instances come from a builder, from
 * the parsing constructor, or as the shared default instance built in the static block. Each
 * field's presence is tracked by one bit in bitField0_, and both writing and size calculation
 * handle only fields whose bit is set. The two string fields can hold either a String or a
 * com.a.a.g, and their bytes accessors replace a String with the com.a.a.g built from it.
 */
package com.dorvovex.checkout;

public final class CacheEntry extends com.a.a.dx
        implements CacheEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Built once in the static block with every field at its initFields default and no presence
     * bit set.
     */
    private static final CacheEntry DEFAULT_INSTANCE;
    public static com.a.a.fj PARSER =
            new CacheEntryParser();

    static {
        DEFAULT_INSTANCE = new CacheEntry(true);
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;
    /**
     * Presence bits: 0x01 url, 0x02 response, 0x04 etag, 0x08 ttl, 0x10 softTtl; an entry with
     * only url and ttl set holds 0x09.
     */
    int bitField0_;
    /**
     * Typed as Object so it can hold either a String or a com.a.a.g; getUrlBytes settles it on the
     * latter.
     */
    Object url_;
    com.a.a.g response_;
    Object etag_;
    long ttl_;
    long softTtl_;
    /**
     * -1 means not yet computed, 1 means the message passed the check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until b() first runs, after which b() returns this cached total.
     */
    private int memoizedSerializedSize = -1;

    private CacheEntry(
            com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Takes no builder and is called only from the static block to create DEFAULT_INSTANCE.
     */
    private CacheEntry(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    CacheEntry(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Runs before reading so that fields missing from the input keep their defaults.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Listed before the numbered cases, but Java matches cases by value, so the
                    // order changes nothing; unmatched tags go to a(...), and a false result also
                    // ends the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits OR'd with the wire type:
                    // 10 is 1<<3|2, the length-delimited url field.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        url_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        response_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        etag_ = input.l();
                        break;
                    }
                    // 32 is 4<<3|0, a varint for ttl; 40 is 5<<3|0 for softTtl.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        ttl_ = input.f();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        softTtl_ = input.f();
                        break;
                    }
                }
            }
        } catch (
                com.a.a.et e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is assigned on
            // every path.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    public static CacheEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CacheEntryBuilder newBuilder() {
        return CacheEntryBuilder.create();
    }

    public static CacheEntryBuilder newBuilder(CacheEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected com.a.a.eg
    a_() {
        return Protos.cacheEntryFieldAccessorTable
                .a(com.dorvovex.checkout.CacheEntry.class, com.dorvovex.checkout.CacheEntryBuilder.class);
    }

    @Override
    public final com.a.a.gj
    h() {
        return unknownFields;
    }

    private void initFields() {
        url_ = "";
        response_ = com.a.a.g.a;
        etag_ = "";
        ttl_ = 0L;
        softTtl_ = 0L;
    }

    protected CacheEntryBuilder newBuilderForType(com.a.a.eb parent) {
        return new CacheEntryBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.a.a.fj
    j() {
        return PARSER;
    }

    /**
     * <code>optional string url = 1;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public com.a.a.g
    getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((java.lang.String) ref);
            // Stores the converted value back into url_ so later calls and serialization reuse it;
            // the presence bit is left unchanged.
            url_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * <code>optional bytes response = 2;</code>
     */
    public boolean hasResponse() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.a.a.g getResponse() {
        return response_;
    }

    /**
     * <code>optional string etag = 3;</code>
     */
    public boolean hasEtag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.a.a.g
    getEtagBytes() {
        java.lang.Object ref = etag_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((java.lang.String) ref);
            // Same caching as getUrlBytes, applied to etag_.
            etag_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    public boolean hasTtl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTtl() {
        return ttl_;
    }

    public boolean hasSoftTtl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getSoftTtl() {
        return softTtl_;
    }

    public CacheEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public CacheEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the memoized result once computed.
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // Computes and memoizes the size before anything is written.
        b();
        // Fields are written in field-number order, each only when its presence bit is set, with
        // unknown fields appended last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, response_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getEtagBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, ttl_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, softTtl_);
        }
        h().a(output);
    }

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned straight away.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, response_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getEtagBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .e(4, ttl_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.a.a.l
                    .e(5, softTtl_);
        }
        // Unknown fields kept from parsing count toward the total.
        size += h().b();
        memoizedSerializedSize = size;
        return size;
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

    /**
     * Passes this entry as the prototype to newBuilder, which merges it into a fresh builder.
     */
    public CacheEntryBuilder toBuilder() {
        return newBuilder(this);
    }

}
