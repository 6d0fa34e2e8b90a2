/*
 * Carries two optional flags (fields 1 and 2) and two repeated lists of PaymentInstrument messages
 * (fields 4 and 5), and converts them to and from the protobuf wire format. The stream constructor
 * records flag presence in bitField0_ and tracks list allocation in a local mask. The write method
 * and b() use bitField0_ for the flags and simply loop over the lists, so an empty list writes and
 * counts nothing. b() caches its total for reuse by writing. Builders come from
 * CheckInstrumentResponseBuilder, and a shared default instance is built in the static block.
 */
package com.dorvovex.checkout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentInstruments extends com.a.a.dx
        implements PaymentInstrumentsOrBuilder {
    // Use PaymentInstruments.newBuilder() to construct.
    private PaymentInstruments(com.a.a.dz builder) {
        super(builder);
        // Unknown fields held by the builder are kept, so that writing and sizing include them.
        this.unknownFields = builder.h();
    }
    /**
     * Only the static block calls this constructor, and initFields supplies the field values
     * afterwards.
     */
    private PaymentInstruments(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final PaymentInstruments defaultInstance;

    public static PaymentInstruments getDefaultInstance() {
        return defaultInstance;
    }

    public PaymentInstruments getDefaultInstanceForType() {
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
    /**
     * initFields runs first, so absent flags read false and both lists start as the shared empty
     * list.
     */
    PaymentInstruments(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        // Bits 0x4 and 0x8 record whether instrument_ and eligibleInstrument_ were replaced by a
        // fresh ArrayList. They are local to parsing and separate from bitField0_.
        int mutable_bitField0_ = 0;
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // A zero tag ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without a case is handed to a(...) together with the
                        // unknown-field collector, and parsing stops when that call returns false.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, which is field 1 as a varint. A repeat overwrites the
                    // earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userHasValidInstrument_ = input.j();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, which is field 2, handled like field 1 with bit 0x2.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        checkoutTokenRequired_ = input.j();
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2. Each occurrence appends one element, so three
                    // entries on the wire give a list of three in wire order.
                    case 34: {
                        // initFields left an immutable empty list in the field, so a mutable list
                        // must be allocated before the first add.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            instrument_ = new ArrayList<PaymentInstrument>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        instrument_.add((PaymentInstrument) input.a(PaymentInstrument.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, which is field 5, handled like field 4 but tracked
                    // with bit 0x8.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            eligibleInstrument_ = new ArrayList<PaymentInstrument>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        eligibleInstrument_.add((PaymentInstrument) input.a(PaymentInstrument.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // The exception is rethrown with this partly parsed message passed to it.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same exception type and keeps its message.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Lists filled while parsing are frozen before the message is handed out.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                instrument_ = Collections.unmodifiableList(instrument_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                eligibleInstrument_ = Collections.unmodifiableList(eligibleInstrument_);
            }
            // Because this is in the finally block, the collected unknown fields are frozen even
            // when parsing fails.
            this.unknownFields = unknownFields.b();
            M();
        }
    }
    public static com.a.a.fj PARSER = new PaymentInstrumentsParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProto.paymentInstrumentsAccessorTable.a(PaymentInstruments.class, CheckInstrumentResponseBuilder.class);
    }

    /**
     * Only bits 0x1 (userHasValidInstrument_) and 0x2 (checkoutTokenRequired_) are used. The lists
     * have no presence bits.
     */
    int bitField0_;
    boolean userHasValidInstrument_;

    /**
     * This tells a flag sent as false apart from an absent flag, since the getter returns false in
     * both cases.
     */
    public boolean hasUserHasValidInstrument() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getUserHasValidInstrument() {
        return userHasValidInstrument_;
    }

    boolean checkoutTokenRequired_;

    public boolean hasCheckoutTokenRequired() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getCheckoutTokenRequired() {
        return checkoutTokenRequired_;
    }

    /**
     * After parsing, this is either the shared empty list or an unmodifiable wrapper, so elements
     * cannot be added through it.
     */
    List<PaymentInstrument> instrument_;

    List<PaymentInstrument> eligibleInstrument_;

    /**
     * The default lists are the shared immutable empty list, and no presence bits are set.
     */
    private void initFields() {
        userHasValidInstrument_ = false;
        checkoutTokenRequired_ = false;
        instrument_ = Collections.emptyList();
        eligibleInstrument_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the flags that are present, then every element of field 4, then every element of
     * field 5, then the unknown fields, keeping list order.
     */
    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // The size is computed and cached before any bytes are written.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, userHasValidInstrument_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, checkoutTokenRequired_);
        }
        for (int i = 0; i < instrument_.size(); i++) {
            output.b(4, instrument_.get(i));
        }
        for (int i = 0; i < eligibleInstrument_.size(); i++) {
            output.b(5, eligibleInstrument_.get(i));
        }
        h().a(output);
    }

    /**
     * A value of -1 means not yet computed. Once set, the size is returned as is, so this relies
     * on the fields not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .b(1, userHasValidInstrument_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .b(2, checkoutTokenRequired_);
        }
        // Each element adds its own term, so two instruments and one eligible instrument add three
        // terms in total.
        for (int i = 0; i < instrument_.size(); i++) {
            size += com.a.a.l
                    .e(4, instrument_.get(i));
        }
        for (int i = 0; i < eligibleInstrument_.size(); i++) {
            size += com.a.a.l
                    .e(5, eligibleInstrument_.get(i));
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * The prototype is copied into a fresh builder through mergeFrom.
     */
    public static CheckInstrumentResponseBuilder newBuilder(PaymentInstruments prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static CheckInstrumentResponseBuilder newBuilder() {
        return CheckInstrumentResponseBuilder.create();
    }
    public CheckInstrumentResponseBuilder newBuilderForType() { return newBuilder(); }
    public CheckInstrumentResponseBuilder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, and b(parent) forwards to this method.
     */
    protected CheckInstrumentResponseBuilder
    newBuilderForType(
            com.a.a.eb parent) {
        return new CheckInstrumentResponseBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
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

    static {
        // The no-init constructor is followed by initFields, so the shared instance has empty
        // lists and both flags false with no presence bits set.
        defaultInstance = new PaymentInstruments(true);
        defaultInstance.initFields();
    }
}
