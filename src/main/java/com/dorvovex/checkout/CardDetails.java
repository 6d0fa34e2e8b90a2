/*
 * Holds an immutable card record (an int type, two byte-string fields, expiry month and year, and
 * a repeated KeyValue list) and converts it to and from tagged binary form. The stream constructor
 * reads tags into fields and sets one bit in bitField0_ for each scalar field it sees. The has*
 * methods test those bits, and a(output) and b() write or size only the set fields, followed by
 * the preserved unknown fields. The serialized size is computed once and memoised, and builders
 * start empty or are seeded from an instance through mergeFrom.
 */
package com.dorvovex.checkout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CardDetails extends
        com.a.a.dx implements
        CardDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CardDetails.newBuilder() to construct.
    private CardDetails(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the static block calls this constructor; it sets nothing but unknownFields, so every
     * presence bit stays zero.
     */
    private CardDetails(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Shared instance with no presence bits set, so every has* method returns false and each
     * getter returns the initFields default.
     */
    private static final CardDetails defaultInstance;

    public static CardDetails getDefaultInstance() {
        return defaultInstance;
    }

    public CardDetails getDefaultInstanceForType2() {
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
    CardDetails(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.a.a.et {
        // initFields runs first so fields missing from the input keep their defaults, and the
        // repeated list starts as an immutable empty list.
        initFields();
        // Bit 0x20 records that escrowEfeParam_ has been swapped for a fresh ArrayList; the flag
        // only matters while this constructor runs.
        int mutable_bitField0_ = 0;
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // A tag is the field number times eight plus the wire type: 8 is field 1 as a
                // varint, 18 is field 2 length-delimited (2*8+2), and 50 is field 6
                // length-delimited (6*8+2).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is passed to a(...) together with the unknownFields
                        // builder, and a false result stops reading just as tag 0 does.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Scalar cases overwrite the field, so when a tag repeats, the last value
                        // read wins and the bit stays set.
                        bitField0_ |= 0x00000001;
                        type_ = input.g();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        escrowHandle_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        lastDigits_ = input.l();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        expirationMonth_ = input.g();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        expirationYear_ = input.g();
                        break;
                    }
                    case 50: {
                        // The first field-6 entry replaces the immutable empty list from
                        // initFields, because adding to that list would fail; later entries
                        // append, so duplicates are kept in input order.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            escrowEfeParam_ = new ArrayList<KeyValue>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        escrowEfeParam_.add((KeyValue) input.a(KeyValue.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Both failure paths throw com.a.a.et, so callers catch one exception type; the
            // IOException branch carries over the original message text.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // This runs even when parsing fails, and the list is sealed only if this constructor
            // created it; otherwise it is still the empty list from initFields.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                escrowEfeParam_ = Collections.unmodifiableList(escrowEfeParam_);
            }
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * Shared public parser instance, also returned by j().
     */
    public static com.a.a.fj PARSER = new CardDetailsParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProtos.cardDetailsFieldAccessorTable
                .a(CardDetails.class, CardDetailsBuilder.class);
    }

    /**
     * Presence bits: 0x01 type, 0x02 escrowHandle, 0x04 lastDigits, 0x08 expirationMonth, 0x10
     * expirationYear. The list has no bit. For example, input carrying only month 7 gives
     * bitField0_ = 0x08, so hasExpirationMonth() is true while getType() still returns 0.
     */
    int bitField0_;
    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type_;
    }

    /**
     * Holds either a String (the "" default from initFields) or a com.a.a.g read from input;
     * getEscrowHandleBytes handles both.
     */
    Object escrowHandle_;

    public boolean hasEscrowHandle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // A String value is converted to bytes once and cached in the field.
    public com.a.a.g getEscrowHandleBytes() {
        Object ref = escrowHandle_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g.a((String) ref);
            escrowHandle_ = b;
            return b;
        } else {
            // Any value that is not a String is cast, so the field must hold only one of those two
            // types.
            return (com.a.a.g) ref;
        }
    }

    Object lastDigits_;

    public boolean hasLastDigits() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.a.a.g getLastDigitsBytes() {
        Object ref = lastDigits_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g.a((String) ref);
            lastDigits_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    int expirationMonth_;

    public boolean hasExpirationMonth() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getExpirationMonth() {
        return expirationMonth_;
    }

    int expirationYear_;

    public boolean hasExpirationYear() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getExpirationYear() {
        return expirationYear_;
    }

    List<KeyValue> escrowEfeParam_;

    private void initFields() {
        type_ = 0;
        escrowHandle_ = "";
        lastDigits_ = "";
        expirationMonth_ = 0;
        expirationYear_ = 0;
        escrowEfeParam_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked; nothing here ever stores a value other than 1, so a() always
     * returns true.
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
        // b() runs first so memoizedSerializedSize is filled before anything is written.
        b();
        // Fields go out in ascending number order, each only when its bit is set, so a field never
        // set is omitted even though its getter returns a default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getEscrowHandleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getLastDigitsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, expirationMonth_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, expirationYear_);
        }
        // Each list entry is written as its own field-6 record, and unknown fields are appended
        // after all declared fields.
        for (int i = 0; i < escrowEfeParam_.size(); i++) {
            output.b(6, escrowEfeParam_.get(i));
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // The memo is never cleared, and no method here changes field values after construction,
        // so the first result stays correct.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calling the Bytes getter here also converts and caches a String value, so the later
            // write in a(output) reuses it.
            size += com.a.a.l
                    .c(2, getEscrowHandleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getLastDigitsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .e(4, expirationMonth_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.a.a.l
                    .e(5, expirationYear_);
        }
        for (int i = 0; i < escrowEfeParam_.size(); i++) {
            size += com.a.a.l
                    .e(6, escrowEfeParam_.get(i));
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

    public static CardDetailsBuilder newBuilder() {
        return CardDetailsBuilder.create();
    }

    public CardDetailsBuilder newBuilderForType2() {
        return newBuilder();
    }

    public static CardDetailsBuilder newBuilder(CardDetails prototype) {
        // Starts from an empty builder and merges the prototype in, which is how toBuilder()
        // yields a builder holding this message's values.
        return newBuilder().mergeFrom(prototype);
    }

    public CardDetailsBuilder toBuilder() {
        return newBuilder(this);
    }

    protected CardDetailsBuilder newBuilderForType(com.a.a.eb parent) {
        CardDetailsBuilder builder = new CardDetailsBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    /**
     * x() and z() return a builder seeded from this message, while y() returns an empty builder.
     */
    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderForType2();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    static {
        // The noInit constructor skips initFields, so the block calls it to give the default
        // instance its zero and empty values.
        defaultInstance = new CardDetails(true);
        defaultInstance.initFields();
    }
}
