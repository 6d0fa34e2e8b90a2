/*
 * Holds a message of eight optional fields: two string-or-bytes values, one int and five nested
 * messages, with presence bits 0x01 to 0x80 in bitField0_ following field numbers 1 to 8. The
 * tag-reading constructor fills fields and bits, merging a nested message into any earlier copy of
 * the same field. Writing and size computation walk the bits in the same order and add the unknown
 * fields last. The two bytes getters convert a stored String to com.a.a.g on demand and cache it,
 * and both writing and sizing go through them.
 */
package com.dorvovex.checkout;

public final class PaymentInstrument extends
        com.a.a.dx implements
        PaymentInstrumentOrBuilder {
    // Use PaymentInstrument.newBuilder() to construct.
    private PaymentInstrument(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Used only by the static block for the default instance; initFields supplies the field values
     * afterwards.
     */
    private PaymentInstrument(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Shared instance whose nested message fields are the other types' default instances and whose
     * presence bits are all clear.
     */
    private static final PaymentInstrument defaultInstance;

    public static PaymentInstrument getDefaultInstance() {
        return defaultInstance;
    }

    public PaymentInstrument getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    PaymentInstrument(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Nested message fields start as their types' default instances, so after parsing the
        // getters do not return null for an absent field.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            // Tag 0 ends the message; a tag with no case goes to a(...) with the unknown-field
            // accumulator, and a false result ends the loop too.
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags are the field number shifted left 3 plus the wire type: 10 is (1 << 3)
                    // | 2, field 1 as a length-delimited value. The same rule gives 18, 26, 34,
                    // 42, 58 and 66 for fields 2, 3, 4, 5, 7 and 8, while 48 is (6 << 3) | 0,
                    // field 6 as a varint.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        instrumentId_ = input.l();
                        break;
                    }
                    case 18: {
                        // If field 2 was already read, the earlier value seeds a builder and the
                        // newly parsed one is merged into it, so repeated occurrences combine
                        // instead of the last replacing the rest. The bit is set only after the
                        // nested parse returns.
                        AddressBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = billingAddress_.toBuilder();
                        }
                        billingAddress_ = (Address) input.a(Address.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(billingAddress_);
                            billingAddress_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        CardDetailsBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = creditCard_.toBuilder();
                        }
                        creditCard_ = (CardDetails) input.a(CardDetails.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creditCard_);
                            creditCard_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        SubscriptionAccountBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = carrierBilling_.toBuilder();
                        }
                        carrierBilling_ = (SubscriptionAccount) input.a(SubscriptionAccount.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(carrierBilling_);
                            carrierBilling_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        BillingAddressSpecBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = billingAddressSpec_.toBuilder();
                        }
                        billingAddressSpec_ = (BillingAddressSpec) input.a(BillingAddressSpec.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(billingAddressSpec_);
                            billingAddressSpec_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // Scalar field: a second occurrence simply overwrites the first.
                        instrumentFamily_ = input.g();
                        break;
                    }
                    case 58: {
                        CarrierSettingsBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = carrierBillingStatus_.toBuilder();
                        }
                        carrierBillingStatus_ = (CarrierSettings) input.a(CarrierSettings.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(carrierBillingStatus_);
                            carrierBillingStatus_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        displayTitle_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Failures surface as com.a.a.et, and an IOException is rewrapped with its own
            // message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Executes on success and on failure, so the final unknownFields field is assigned on
            // every path and M() runs even after an exception.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg a_() {
        // Keyed by this class and its builder class in the table held by CheckoutProto.
        return CheckoutProto.paymentInstrumentAccessorTable
                .a(PaymentInstrument.class, PaymentInstrumentBuilder.class);
    }

    // Presence bits of the optional fields.
    int bitField0_;
    /**
     * Holds either a String or a com.a.a.g: before parsing it is the String from initFields, and
     * after parsing it is whatever input.l() returned.
     */
    Object instrumentId_;

    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // A string value is converted to bytes once and cached in its place.
    public com.a.a.g
    getInstrumentIdBytes() {
        Object ref = instrumentId_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            instrumentId_ = b;
            return b;
        } else {
            // Relies on the field holding only those two types. For example, after initFields the
            // first call converts and stores the bytes, and every later call takes this branch and
            // returns them.
            return (com.a.a.g) ref;
        }
    }

    Address billingAddress_;

    public boolean hasBillingAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the stored message even when hasBillingAddress() is false; after initFields or
     * parsing, an absent field is Address's default instance, and the other message getters behave
     * the same way.
     */
    public Address getBillingAddress() {
        return billingAddress_;
    }

    CardDetails creditCard_;

    public boolean hasCreditCard() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CardDetails getCreditCard() {
        return creditCard_;
    }

    SubscriptionAccount carrierBilling_;

    public boolean hasCarrierBilling() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public SubscriptionAccount getCarrierBilling() {
        return carrierBilling_;
    }

    BillingAddressSpec billingAddressSpec_;

    public boolean hasBillingAddressSpec() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public BillingAddressSpec getBillingAddressSpec() {
        return billingAddressSpec_;
    }

    int instrumentFamily_;

    public boolean hasInstrumentFamily() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Reads as 0 when absent, so hasInstrumentFamily() is the only way to tell an explicit 0
     * apart.
     */
    public int getInstrumentFamily() {
        return instrumentFamily_;
    }

    CarrierSettings carrierBillingStatus_;

    public boolean hasCarrierBillingStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public CarrierSettings getCarrierBillingStatus() {
        return carrierBillingStatus_;
    }

    /**
     * Same String-or-bytes storage as instrumentId_, converted by getDisplayTitleBytes.
     */
    Object displayTitle_;

    public boolean hasDisplayTitle() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    // A string value is converted to bytes once and cached in its place.
    public com.a.a.g
    getDisplayTitleBytes() {
        Object ref = displayTitle_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            displayTitle_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        instrumentId_ = "";
        billingAddress_ = Address.getDefaultInstance();
        creditCard_ = CardDetails.getDefaultInstance();
        carrierBilling_ = SubscriptionAccount.getDefaultInstance();
        billingAddressSpec_ = BillingAddressSpec.getDefaultInstance();
        instrumentFamily_ = 0;
        carrierBillingStatus_ = CarrierSettings.getDefaultInstance();
        displayTitle_ = "";
    }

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
        // Fills memoizedSerializedSize before writing; the return value is unused.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getInstrumentIdBytes may replace a String in instrumentId_ with its converted bytes,
            // so writing can change the stored representation.
            output.a(1, getInstrumentIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Nested messages use field numbers 2, 3, 4, 5 and 7, matching the parsing
            // constructor's cases.
            output.b(2, billingAddress_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, creditCard_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, carrierBilling_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, billingAddressSpec_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, instrumentFamily_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, carrierBillingStatus_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, getDisplayTitleBytes());
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // -1 means uncomputed; nothing here resets it, so the size is fixed after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Sizing also goes through the bytes getter, so after b() both set string fields
            // already hold converted bytes when a(output) runs.
            size += com.a.a.l
                    .c(1, getInstrumentIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, billingAddress_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .e(3, creditCard_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .e(4, carrierBilling_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.a.a.l
                    .e(5, billingAddressSpec_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.a.a.l
                    .e(6, instrumentFamily_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.a.a.l
                    .e(7, carrierBillingStatus_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.a.a.l
                    .c(8, getDisplayTitleBytes());
        }
        // Unknown fields are counted last, matching the order of a(output).
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static PaymentInstrumentBuilder newBuilder() {
        return PaymentInstrumentBuilder.create();
    }

    public PaymentInstrumentBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderForType();
    }

    public static PaymentInstrumentBuilder newBuilder(PaymentInstrument prototype) {
        // Starts empty, then merges the prototype; toBuilder, x() and z() all go through here,
        // while y() returns an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public PaymentInstrumentBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    protected PaymentInstrumentBuilder newBuilderForType(
            com.a.a.eb parent) {
        // Builder tied to a parent; b(parent) returns it under the overridden signature.
        PaymentInstrumentBuilder builder = new PaymentInstrumentBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    static {
        // The noInit constructor sets only unknownFields, so initFields is needed to put default
        // instances into the message fields.
        defaultInstance = new PaymentInstrument(true);
        defaultInstance.initFields();
    }

    public static com.a.a.fj PARSER = new PaymentInstrumentParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }
}
