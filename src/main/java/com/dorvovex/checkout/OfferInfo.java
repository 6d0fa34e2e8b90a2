/*
 * Holds an offer record with three text fields and one integer offer type, each tracked by a
 * presence bit in bitField0_, and converts it to and from the protocol buffer wire format. The
 * parsing constructor fills fields and bits from tags 10, 18, 26 and 32. b() sums the sizes of
 * present fields plus unknown fields and caches the total, and a(output) writes the present
 * fields. Text fields hold either a String or the object made from it, and their getters replace
 * the String on first read. A shared default instance backs getDefaultInstance and
 * getDefaultForType.
 */
package com.dorvovex.checkout;

public final class OfferInfo extends com.a.a.dx
        implements OfferInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Its fields get defaults in the static block but its presence bits stay zero, so every
     * has-method on it returns false.
     */
    private static final OfferInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OfferInfo(true);
        // The no-init constructor leaves the field references null, so initFields must run before
        // the instance is handed out.
        DEFAULT_INSTANCE.initFields();
    }

    public static com.a.a.fj PARSER = new OfferInfoParser();
    private final com.a.a.gj unknownFields;
    /**
     * Bit 1 marks detailsUrl, 2 purchaseDocid, 4 parentDocid and 8 offerType; the parsing
     * constructor sets them, and the has-methods, b() and a(output) test them.
     */
    int bitField0_;
    /**
     * Holds either a String or the value getDetailsUrl converts it to; the next two fields work
     * the same way.
     */
    Object detailsUrl_;
    Object purchaseDocid_;
    Object parentDocid_;
    int offerType_;
    /**
     * -1 means not yet checked; a() stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until b() first runs; after that the stored total is returned without recounting, so it
     * matches only the field values present at that first call.
     */
    private int memoizedSerializedSize = -1;

    private OfferInfo(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    private OfferInfo(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    // Reads fields from the wire format; tags that are not known here are kept as unknown fields.
    OfferInfo(com.a.a.k input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Defaults are set first so fields absent from the input keep empty strings and 0 with
        // their presence bits clear.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number times 8 plus wire type, e.g. 10 = 1*8+2 for field 1, 26
                // = 3*8+2 for field 3, 32 = 4*8+0 for field 4; a tag of 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes with the unknown-field collector to a(...); a false
                        // result ends the loop just as tag 0 does.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 1;
                        detailsUrl_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        purchaseDocid_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 4;
                        parentDocid_ = input.l();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 8;
                        // Tag 32 carries wire type 0, so offerType_ is read with a different call
                        // from the length-delimited text fields above.
                        offerType_ = input.g();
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
            // Sitting in finally, the collected unknown fields are stored whether parsing ended
            // normally or by an exception.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * Empty strings and 0 are the values the getters report when a field is absent.
     */
    private void initFields() {
        this.detailsUrl_ = "";
        this.purchaseDocid_ = "";
        this.parentDocid_ = "";
        this.offerType_ = 0;
    }

    public static OfferInfoBuilder newBuilder(OfferInfo other) {
        return newBuilder().mergeFrom(other);
    }

    ;

    public static OfferInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    ;

    public static OfferInfoBuilder newBuilder() {
        return OfferInfoBuilder.create();
    }

    ;

    @Override
    public com.a.a.fd A() {
        return this.getDefaultForType();
    }

    ;

    protected OfferInfoBuilder newBuilderForType(
            com.a.a.eb parent) {
        return new OfferInfoBuilder(parent);
    }

    ;

    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // computes and caches the serialized size before writing
        b();
        // Only fields whose presence bit is set are written, in ascending field number, with
        // unknown fields appended last.
        if (((bitField0_ & 0x00000001) ==
                0x00000001)) {
            output.a(1, getDetailsUrl());
        }
        if (((bitField0_ & 0x00000002) ==
                0x00000002)) {
            output.a(2, getPurchaseDocid());
        }
        if (((bitField0_ & 0x00000004) ==
                0x00000004)) {
            output.a(3, getParentDocid());
        }
        if (((bitField0_ & 0x00000008) ==
                0x00000008)) {
            output.a(4, offerType_);
        }
        h().a(output);
    }

    ;

    // No required fields, so the message is always initialized.
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The result is cached as 1; the shown code never stores 0, so the false branch above is
        // not taken here.
        memoizedIsInitialized = 1;
        return true;
    }

    ;

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.offerInfoFieldAccessorTable
                .a(OfferInfo.class,
                        OfferInfoBuilder.class);
    }

    ;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only bit 1 set, size is the field-1 cost plus the unknown-field cost,
        // since the other three branches add nothing.
        size = 0;
        if (((bitField0_ & 0x00000001) ==
                0x00000001)) {
            size += com.a.a.l
                    .c(1, getDetailsUrl());
        }
        if (((bitField0_ & 0x00000002) ==
                0x00000002)) {
            size += com.a.a.l
                    .c(2, getPurchaseDocid());
        }
        if (((bitField0_ & 0x00000004) ==
                0x00000004)) {
            size += com.a.a.l
                    .c(3, getParentDocid());
        }
        if (((bitField0_ & 0x00000008) ==
                0x00000008)) {
            // The integer field uses a separate size call from the text fields, matching its wire
            // type.
            size += com.a.a.l
                    .e(4, offerType_);
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    ;

    @Override
    protected com.a.a.fe b(
            com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    ;

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    ;

    @Override
    public com.a.a.fj
    j() {
        return PARSER;
    }

    ;

    public OfferInfo getDefaultForType() {
        return DEFAULT_INSTANCE;
    }

    ;

    public boolean hasDetailsUrl() {
        return ((bitField0_ & 0x00000001) ==
                0x00000001);
    }

    ;

    public com.a.a.g getDetailsUrl() {
        // A String is converted once and stored back, so later calls return the stored object
        // directly; a non-String value is cast as it is.
        Object ref = detailsUrl_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            detailsUrl_ = b;
            return b;
        } else
            return (com.a.a.g) ref;
    }

    ;

    public boolean hasPurchaseDocid() {
        return ((bitField0_ & 0x00000002) ==
                0x00000002);
    }

    ;

    /**
     * Same convert-and-store scheme as getDetailsUrl.
     */
    public com.a.a.g getPurchaseDocid() {
        Object ref = purchaseDocid_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            purchaseDocid_ = b;
            return b;
        } else
            return (com.a.a.g) ref;
    }

    ;

    public boolean hasParentDocid() {
        return ((bitField0_ & 0x00000004) ==
                0x00000004);
    }

    ;

    /**
     * Same convert-and-store scheme as getDetailsUrl.
     */
    public com.a.a.g getParentDocid() {
        Object ref = parentDocid_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            parentDocid_ = b;
            return b;
        } else
            return (com.a.a.g) ref;
    }

    ;

    public boolean hasOfferType() {
        return ((bitField0_ & 0x00000008) ==
                0x00000008);
    }

    ;

    /**
     * Returns 0 when the field is absent; hasOfferType tells that apart from a parsed 0.
     */
    public int getOfferType() {
        return offerType_;
    }

    ;

    public OfferInfoBuilder newBuilderDefault() {
        return newBuilder();
    }

    ;

    /**
     * The new builder starts from this message's fields.
     */
    public OfferInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    ;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    ;

    @Override
    public com.a.a.fe x() {
        // x() and z() return a builder seeded from this message, while y() returns an empty one.
        return toBuilder();
    }

    ;

    @Override
    public com.a.a.fe y() {
        return newBuilderDefault();
    }

    ;

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    ;
}
