/*
 * Holds one checkout cart record as a protocol-buffer message. Each singular field (strings, an
 * int, a boolean and nested CartLine or PaymentInstrument values) is guarded by a bit in
 * bitField0_, and the repeated fields are lists of cart lines, HTML strings and integer reasons.
 * The stream constructor walks wire tags until end of input, setting fields and has-bits, then
 * wraps every list it allocated. a(output) and b() visit the same fields in ascending field-number
 * order and emit only set fields or non-empty lists. String-backed fields start as String and are
 * replaced by a com.a.a.g on first read, so those getters write to the field once.
 */
package com.dorvovex.checkout;

import java.util.List;

public final class CartDetails extends
    com.a.a.dx implements
    CartDetailsOrBuilder {
    /**
     * Has-bits for the nine singular fields: 0x1 formOfPayment_, 0x2 encodedAdjustedCart_, 0x4
     * instrumentId_, 0x8 total_, 0x10 instrumentFamily_, 0x20 selectedInstrument_, 0x40 summary_,
     * 0x80 instrument_, 0x100 purchaseCookie_. Repeated fields have no bit and are judged by list
     * size.
     */
    int bitField0_;
    /**
     * Field 6. Holds either a String, such as the "" set by initFields, or a com.a.a.g. Any other
     * type would fail the cast in the getter.
     */
    Object formOfPayment_;
    public boolean hasFormOfPayment() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When a String is stored, converts it with com.a.a.g.a and writes the result back, so later
     * calls and the writer skip the conversion. The field's type therefore changes on the first
     * read.
     */
    public com.a.a.g getFormOfPayment() {
        Object ref = formOfPayment_;
        if (ref instanceof String) {
            com.a.a.g b = 
                com.a.a.g.a((String) ref);
            formOfPayment_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }
    Object encodedAdjustedCart_;
    public boolean hasEncodedAdjustedCart() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Field 7, with the same one-time String-to-com.a.a.g swap as getFormOfPayment.
     */
    public com.a.a.g getEncodedAdjustedCart() {
        Object ref = encodedAdjustedCart_;
        if (ref instanceof String) {
            com.a.a.g b = 
                com.a.a.g.a((String) ref);
            encodedAdjustedCart_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }
    Object instrumentId_;
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Field 15, with the same one-time String-to-com.a.a.g swap as getFormOfPayment.
     */
    public com.a.a.g getInstrumentId() {
        Object ref = instrumentId_;
        if (ref instanceof String) {
            com.a.a.g b = 
                com.a.a.g.a((String) ref);
            instrumentId_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }
    /**
     * Repeated field 16. Starts as the shared empty list from initFields; the parser allocates a
     * new list on the first element and wraps it unmodifiable at the end.
     */
    List item_;
    /**
     * Repeated field 17, handled exactly like item_.
     */
    List subItem_;
    /**
     * Field 18. Defaults to CartLine's default instance rather than null, so use hasTotal to tell
     * a stored value from the default.
     */
    CartLine total_;
    public boolean hasTotal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public CartLine getTotal() {
        return total_;
    }
    /**
     * Repeated string field 19. Starts as com.a.a.ey.a, is replaced by a fresh com.a.a.ey while
     * parsing, and is then wrapped in com.a.a.gp.
     */
    com.a.a.ez footerHtml_;
    public List getFooterHtml() {
        return footerHtml_;
    }
    /**
     * Field 29, default 0. hasInstrumentFamily separates a stored 0 from an absent field.
     */
    int instrumentFamily_;
    public boolean hasInstrumentFamily() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getInstrumentFamily() {
        return instrumentFamily_;
    }
    /**
     * Repeated int field 30, accepted in both unpacked (tag 240) and packed (tag 242) form.
     */
    List deprecatedInstrumentInapplicableReason_;
    public List getDeprecatedInstrumentInapplicableReasonList() {
        return deprecatedInstrumentInapplicableReason_;
    }
    /**
     * Field 32, default false. Only the has-bit shows whether false was actually sent.
     */
    boolean selectedInstrument_;
    public boolean hasSelectedInstrument() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getSelectedInstrument() {
        return selectedInstrument_;
    }
    /**
     * Field 33. Defaults to CartLine's default instance, like total_.
     */
    CartLine summary_;
    public boolean hasSummary() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public CartLine getSummary() {
        return summary_;
    }
    /**
     * Repeated string field 35, built and wrapped the same way as footerHtml_.
     */
    com.a.a.ez footnoteHtml_;
    public List getFootnoteHtml() {
        return footnoteHtml_;
    }
    /**
     * Field 43. Defaults to PaymentInstrument's default instance.
     */
    PaymentInstrument instrument_;
    public boolean hasInstrument() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public PaymentInstrument getInstrument() {
        return instrument_;
    }
    /**
     * Field 45, String or com.a.a.g like formOfPayment_.
     */
    Object purchaseCookie_;
    public boolean hasPurchaseCookie() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.a.a.g getPurchaseCookie() {
        Object ref = purchaseCookie_;
        if (ref instanceof String) {
            com.a.a.g b = 
                com.a.a.g.a((String) ref);
            purchaseCookie_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }
    /**
     * Repeated string field 48, built and wrapped like footerHtml_.
     */
    com.a.a.ez disabledReason_;
    public List getDisabledReason() {
        return disabledReason_;
    }
    /**
     * Shared by every instance and handed out by j().
     */
    public static com.a.a.fj parser = new CartDetailsParser();

    /**
     * Holds tags that no case handles. a(output) writes them after all known fields, and b()
     * counts them last.
     */
    private final com.a.a.gj unknownFields;
    private CartDetails(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }
    // Reads fields until end of input or an unhandled tag; repeated fields are frozen afterwards.
    CartDetails(com.a.a.k in,
        com.google.protobuf.ExtensionRegistryLite ER)
        throws com.a.a.et {
        // Defaults must be in place before the loop, because a field absent from the input keeps
        // its initFields value.
        initFields();
        // Records which lists this constructor has allocated. Its bits are independent of
        // bitField0_: 0x8 here means item_, while in bitField0_ it means total_.
        int mutable_bitField0_ = 0;
        com.a.a.gl unknownFields =
            com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = in.a();
                // Each label is a wire tag, field number × 8 + wire type. For example, 50 = 6×8+2
                // is field 6 length-delimited, 232 = 29×8+0 is field 29 varint, and 0 ends the
                // loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 50:
                        bitField0_ |= 0x00000001;
                        formOfPayment_ = in.l();
                        break;
                    case 58:
                        bitField0_ |= 0x00000002;
                        encodedAdjustedCart_ = in.l();
                        break;
                    case 122:
                        bitField0_ |= 0x00000004;
                        instrumentId_ = in.l();
                        break;
                    case 130: {
                        // Allocates on the first element only, so a message without field 16 keeps
                        // the shared empty list and nothing is copied.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            item_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        item_.add(in.a(CartLine.parser, ER));
                        break;
                    }
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            subItem_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        subItem_.add(in.a(CartLine.parser, ER));
                        break;
                    }
                    case 146: {
                        CartLineBuilder subBuilder = null;
                        // If field 18 was already read, the new value is merged into the earlier
                        // one through a builder instead of replacing it, so two partial
                        // occurrences combine.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = total_.toBuilder();
                        }
                        total_ = (CartLine) in.a(CartLine.parser, ER);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(total_);
                            total_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the merge check, so the first occurrence is stored
                        // as read and never merged with the default instance.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            footerHtml_ = new com.a.a.ey();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        footerHtml_.a(in.l());
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x00000010;
                        instrumentFamily_ = in.g();
                        break;
                    }
                    case 240: {
                        // Uses the same mutable bit 0x100 as the packed case 242, so both
                        // encodings append to one list in input order.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            deprecatedInstrumentInapplicableReason_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        deprecatedInstrumentInapplicableReason_.add(in.g());
                        break;
                    }
                    case 242: {
                        // Packed encoding of field 30
                        int length = in.d(in.s());
                        // An empty packed run allocates no list and leaves the initFields default
                        // untouched.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && in.w() > 0) {
                            deprecatedInstrumentInapplicableReason_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        while (in.w() > 0) {
                            deprecatedInstrumentInapplicableReason_.add(in.g());
                        }
                        in.e(length);
                        break;
                    }
                    case 256: {
                        bitField0_ |= 0x00000020;
                        selectedInstrument_ = in.j();
                        break;
                    }
                    case 266: {
                        CartLineBuilder subBuilder = null;
                        // Same merge-on-repeat handling as field 18, guarded by bit 0x40.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = summary_.toBuilder();
                        }
                        summary_ = (CartLine) in.a(CartLine.parser, ER);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(summary_);
                            summary_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 282: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            footnoteHtml_ = new com.a.a.ey();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        footnoteHtml_.a(in.l());
                        break;
                    }
                    case 346: {
                        PaymentInstrumentBuilder subBuilder = null;
                        // Same merge-on-repeat handling, for PaymentInstrument, guarded by bit
                        // 0x80.
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = instrument_.toBuilder();
                        }
                        instrument_ = (PaymentInstrument) in.a(PaymentInstrument.PARSER, ER);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(instrument_);
                            instrument_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 362: {
                        bitField0_ |= 0x00000100;
                        purchaseCookie_ = in.l();
                        break;
                    }
                    case 386: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            disabledReason_ = new com.a.a.ey();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        disabledReason_.a(in.l());
                        break;
                    }
                    default: {
                        // Any other tag goes to a(in, unknownFields, ER, tag). A false result
                        // stops the loop just as tag 0 does.
                        if (!a(in, unknownFields, ER, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Both error paths rethrow as com.a.a.et, passing this partly built message to
            // a(this). An IOException keeps its message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so lists are wrapped even when parsing throws.
            // Only lists allocated here are wrapped; the initFields defaults stay as they were.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                item_ = java.util.Collections.unmodifiableList(item_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                subItem_ = java.util.Collections.unmodifiableList(subItem_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                footerHtml_ = new com.a.a.gp(footerHtml_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                deprecatedInstrumentInapplicableReason_ = java.util.Collections.unmodifiableList(deprecatedInstrumentInapplicableReason_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                footnoteHtml_ = new com.a.a.gp(footnoteHtml_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                disabledReason_ = new com.a.a.gp(disabledReason_);
            }
            this.unknownFields = unknownFields.b();
            M();
        }
    }
    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.cartDetailsFieldAccessors
            .a(CartDetails.class, CartDetailsBuilder.class);
    }
    /**
     * Strings start as "", which the getters convert on first read, and message fields start as
     * their types' default instances. The stream constructor and the static block call this; the
     * builder constructor does not.
     */
    private void initFields() {
        formOfPayment_ = "";
        encodedAdjustedCart_ = "";
        instrumentId_ = "";
        item_ = java.util.Collections.emptyList();
        subItem_ = java.util.Collections.emptyList();
        total_ = CartLine.getDefaultInstance();
        footerHtml_ = com.a.a.ey.a;
        instrumentFamily_ = 0;
        deprecatedInstrumentInapplicableReason_ = java.util.Collections.emptyList();
        selectedInstrument_ = false;
        summary_ = CartLine.getDefaultInstance();
        footnoteHtml_ = com.a.a.ey.a;
        instrument_ = PaymentInstrument.getDefaultInstance();
        purchaseCookie_ = "";
        disabledReason_ = com.a.a.ey.a;
    }
    /**
     * -1 means not yet checked. a() is the only code that sets it, and only ever to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is checked before the result is stored, so a() returns true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)
        throws java.io.IOException {
        // b() runs first so memoizedSerializedSize is filled before any bytes are written.
        b();
        // Writes fields in ascending number order, 6 through 48, then the unknown fields. A
        // singular field is written only when its bit is set; a repeated one is written once per
        // element, so an empty list writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(6, getFormOfPayment());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(7, getEncodedAdjustedCart());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(15, getInstrumentId());
        }
        for (int i = 0; i < item_.size(); i++) {
            output.b(16, (com.a.a.ff) item_.get(i));
        }
        for (int i = 0; i < subItem_.size(); i++) {
            output.b(17, (com.a.a.ff) subItem_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(18, total_);
        }
        for (int i = 0; i < footerHtml_.size(); i++) {
            output.a(19, footerHtml_.c(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(29, instrumentFamily_);
        }
        for (int i = 0; i < deprecatedInstrumentInapplicableReason_.size(); i++) {
            // Field 30 is written one tagged value at a time even if it was read packed. The 2
            // bytes per element counted in b() match this.
            output.a(30, ((Integer) deprecatedInstrumentInapplicableReason_.get(i)).intValue());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(32, selectedInstrument_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(33, summary_);
        }
        for (int i = 0; i < footnoteHtml_.size(); i++) {
            output.a(35, footnoteHtml_.c(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(43, instrument_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(45, getPurchaseCookie());
        }
        for (int i = 0; i < disabledReason_.size(); i++) {
            output.a(48, disabledReason_.c(i));
        }
        h().a(output);
    }

    /**
     * -1 means not computed. Once set, the value is reused, and nothing in this class resets it.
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
                .c(6, getFormOfPayment());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                .c(7, getEncodedAdjustedCart());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                .c(15, getInstrumentId());
        }
        // Each nested message is sized with the same field numbers the writer uses, so b() and
        // a(output) must change together.
        for (int i = 0; i < item_.size(); i++) {
            size += com.a.a.l
                .e(16, (com.a.a.ff) item_.get(i));
        }
        for (int i = 0; i < subItem_.size(); i++) {
            size += com.a.a.l
                .e(17, (com.a.a.ff) subItem_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                .e(18, total_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < footerHtml_.size(); i++) {
                dataSize += com.a.a.l
                    .b(footerHtml_.c(i));
            }
            size += dataSize;
            // Adds a two-byte tag per string. Tag 154 (19×8+2) is above 127, so its varint needs
            // two 7-bit groups. Tags 240, 282 and 386 for fields 30, 35 and 48 also need two bytes
            // each, which gives the same factor below.
            size += 2 * getFooterHtml().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.a.a.l
                .e(29, instrumentFamily_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < deprecatedInstrumentInapplicableReason_.size(); i++) {
                dataSize += com.a.a.l
                    .g(((Integer) deprecatedInstrumentInapplicableReason_.get(i)).intValue());
            }
            size += dataSize;
            size += 2 * getDeprecatedInstrumentInapplicableReasonList().size();
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.a.a.l
                .b(32, selectedInstrument_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.a.a.l
                .e(33, summary_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < footnoteHtml_.size(); i++) {
                dataSize += com.a.a.l
                    .b(footnoteHtml_.c(i));
            }
            size += dataSize;
            size += 2 * getFootnoteHtml().size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.a.a.l
                .e(43, instrument_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.a.a.l
                .c(45, getPurchaseCookie());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < disabledReason_.size(); i++) {
                dataSize += com.a.a.l
                    .b(disabledReason_.c(i));
            }
            size += dataSize;
            size += 2 * getDisabledReason().size();
        }
        // Unknown fields are counted last, matching the write order.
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
     * One shared instance with every field at its initFields value and no has-bits set.
     */
    public static CartDetails getDefaultInstance() {
        return defaultInstance;
    }

    public CartDetails getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    private static final CartDetails defaultInstance;

    /**
     * Skips initFields and leaves bitField0_ at 0. The static block below then fills in the
     * defaults, so every has-method on the default instance returns false.
     */
    private CartDetails(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    static {
        defaultInstance = new CartDetails(true);
        defaultInstance.initFields();
    }

    public static CartDetailsBuilder newBuilder() {
        return CartDetailsBuilder.create();
    }

    /**
     * Returns a fresh builder already merged from this message; the message itself is unchanged.
     */
    public CartDetailsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public CartDetailsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static CartDetailsBuilder newBuilderFrom(CartDetails prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builds a CartDetailsBuilder tied to the given parent; b(parent) delegates here.
     */
    protected CartDetailsBuilder createBuilder(com.a.a.eb parent) {
        return new CartDetailsBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return createBuilder(parent);
    }

    /**
     * Returns the unknown fields kept during parsing, or the empty set from com.a.a.gj.f() for the
     * default instance.
     */
    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return parser;
    }

    @Override
    public com.a.a.fe x() {
        // x() and z() return a builder pre-filled from this message, while y() returns an empty
        // one.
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
}
