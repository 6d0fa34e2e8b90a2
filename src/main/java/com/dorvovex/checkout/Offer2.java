/*
 * Reads and writes an offer made of three optional scalar fields and a repeated nested field. The
 * stream constructor reads field 1 as an int and fields 2 and 3 as length-delimited values,
 * recording their presence in bitField0_. It reads each field-4 group as an OfferTerm through
 * OfferTerm.PARSER. Serialization in a(output) and sizing in b() walk the fields in number order,
 * skip unset scalars and emit one group per term. The term list cannot be modified once parsing
 * ends, and size and initialization results are memoized after the first call.
 */
package com.dorvovex.checkout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for an offer with its type, abbreviation, rental header and term groups.
 */

public final class Offer2 extends com.a.a.dx
        implements OfferOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Offer2.newBuilder() to construct.
    private Offer2(com.a.a.dz builder) {
        // Builder path: unknown fields come from builder.h() instead of being parsed.
        super(builder);
        this.unknownFields = builder.h();
    }

    ;

    /**
     * Used only for DEFAULT_INSTANCE; the static block must call initFields afterwards so the
     * strings and term list are not null.
     */
    private Offer2(boolean noInit) {
        unknownFields = com.a.a.gj.f();
    }

    /**
     * Returned by j(); public and non-final, so reassignment affects every instance.
     */
    public static com.a.a.fj PARSER = new OfferParser();

    private static final Offer2 DEFAULT_INSTANCE;

    static {
        // No presence bit is set, so the default has offerType 0, two empty Strings and an empty
        // term list.
        DEFAULT_INSTANCE = new Offer2(true);
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;

    @java.lang.Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    Offer2(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        // Local flags for this parse only; bit 0x8 records that term_ has been replaced by a
        // growable list.
        int mutable_bitField0_ = 0;
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags go to a(...) with the local unknownFields; a false result
                        // stops the loop.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint); a repeated tag overwrites the
                    // previous value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        offerType_ = input.g();
                        break;
                    }
                    // Tags 18 and 26 are fields 2 and 3 with wire type 2; each stores the value
                    // from input.l() and sets its own bit.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        offerAbbreviation_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        rentalHeader_ = input.l();
                        break;
                    }
                    // 35 is 4 << 3 | 3, the start-group marker for field 4; each occurrence
                    // appends one OfferTerm in wire order.
                    case 35: {
                        // field 4 is encoded as a group
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            // term_ starts as Collections.emptyList(), which rejects add, so the
                            // first group swaps in an ArrayList.
                            term_ = new ArrayList<OfferTerm>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        term_.add((OfferTerm) input.a(4, OfferTerm.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // com.a.a.et is rethrown through e.a(this); other IOExceptions are rewrapped with
            // their message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs even when parsing throws; only a list built during this parse is wrapped, and
            // with no groups term_ stays the empty list.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                term_ = Collections.unmodifiableList(term_);
            }
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
    a_() {
        // Accessor table from CodecRegistry, keyed by Offer2 and OfferBuilder.
        return CodecRegistry.offerFieldAccessorTable
                .a(Offer2.class, OfferBuilder.class);
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark fields 1, 2 and 3. For example, 0x5 means offerType and
     * rentalHeader were read but offerAbbreviation was not, so a(output) writes fields 1 and 3,
     * then every term.
     */
    int bitField0_;
    /**
     * Defaults to 0, so only hasOfferType tells a read 0 from an absent field.
     */
    int offerType_;

    public boolean hasOfferType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getOfferType() {
        return offerType_;
    }

    /**
     * Holds the initial String, the value from input.l(), or a cached conversion.
     */
    java.lang.Object offerAbbreviation_;

    public boolean hasOfferAbbreviation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A String is converted once with com.a.a.g.a and stored back; any other value is returned by
     * cast.
     */
    public com.a.a.g getOfferAbbreviation() {
        java.lang.Object ref = offerAbbreviation_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            offerAbbreviation_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    java.lang.Object rentalHeader_;

    public boolean hasRentalHeader() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching as getOfferAbbreviation, applied to rentalHeader_.
     */
    public com.a.a.g getRentalHeader() {
        java.lang.Object ref = rentalHeader_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            rentalHeader_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Terms carry no presence bit; the list length alone decides how many groups are written.
     */
    List<OfferTerm> term_;

    private void initFields() {
        offerType_ = 0;
        offerAbbreviation_ = "";
        rentalHeader_ = "";
        term_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is validated: the first call stores 1, and every call returns true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * b() runs first so the size is memoized before writing; scalar fields are then written in
     * number order.
     */
    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, offerType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getOfferAbbreviation());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getRentalHeader());
        }
        // Every term is written as field 4 in list order; an empty list writes nothing.
        for (int i = 0; i < term_.size(); i++) {
            output.a(4, (com.a.a.ff) term_.get(i));
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Returns the cached size unless it is -1; otherwise it sums present scalars, every term and
     * h().b(), then caches the total.
     */
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, offerType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, getOfferAbbreviation());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getRentalHeader());
        }
        for (int i = 0; i < term_.size(); i++) {
            size += com.a.a.l
                    .d(4, (com.a.a.ff) term_.get(i));
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook delegating to the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Shared instance with no field set.
     */
    public static Offer2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Offer2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    /**
     * newBuilder() is empty, newBuilder(prototype) merges the prototype, and toOfferBuilder seeds
     * from this instance.
     */
    public static OfferBuilder newBuilder() {
        return OfferBuilder.create();
    }

    public OfferBuilder newBuilderInstance() {
        return newBuilder();
    }

    public static OfferBuilder newBuilder(Offer2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OfferBuilder toOfferBuilder() {
        return newBuilder(this);
    }

    /**
     * x() and z() return a builder seeded from this offer; y() returns an empty one.
     */
    @Override
    public com.a.a.fe x() {
        return toOfferBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderInstance();
    }

    @Override
    public com.a.a.fg z() {
        return toOfferBuilder();
    }

    /**
     * Creates an OfferBuilder tied to parent; b(parent) delegates here.
     */
    protected OfferBuilder builderWithParent(
            com.a.a.eb parent) {
        return new OfferBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return builderWithParent(parent);
    }

}
