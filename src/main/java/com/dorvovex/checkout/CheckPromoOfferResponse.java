/*
 * Represents a checkout promo response message with three fields: a repeated list of offer entries
 * (field 1), a redeemed offer tracked by a presence bit (field 2) and a checkout-token flag
 * tracked by a presence bit (field 3). The stream constructor fills the fields and their presence
 * bits. The write method emits the fields in field-number order, followed by unknown fields. The
 * size method computes the encoded length once and caches it. Builders come from newBuilder or
 * toBuilder, and a shared default instance with every field at its default is built once in the
 * static block.
 */
package com.dorvovex.checkout;

import com.google.protobuf.ExtensionRegistryLite;
import com.a.a.dx;
import com.a.a.dz;
import com.a.a.eb;
import com.a.a.eg;
import com.a.a.et;
import com.a.a.fd;
import com.a.a.fe;
import com.a.a.ff;
import com.a.a.fg;
import com.a.a.fj;
import com.a.a.gj;
import com.a.a.gl;
import com.a.a.k;
import com.a.a.l;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CheckPromoOfferResponse extends dx implements CheckoutOffersOrBuilder {
    private static final CheckPromoOfferResponse defaultInstance;
    private static final long serialVersionUID = 0;
    public static fj parser = new CheckoutOffersParser();
    /**
     * Either the immutable empty list from initFields or, after stream parsing, an unmodifiable
     * wrapper around the parsed entries.
     */
    List availableOffer_;
    /**
     * Presence bits: value 1 is set when redeemedOffer_ was given, value 2 when
     * checkoutTokenRequired_ was given; the repeated list has no bit.
     */
    int bitField0_;
    boolean checkoutTokenRequired_;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 1 means true, any other value is
     * read as false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length; stays -1 until b() first computes it.
     */
    private int memoizedSerializedSize;
    private final gj unknownFields;
    BannerInfo redeemedOffer_;

    static {
        defaultInstance = new CheckPromoOfferResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Used by the builder; both caches start at -1 so the first isInitialized and size calls
     * compute fresh values.
     */
    private CheckPromoOfferResponse(dz builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.h();
    }

    // Reads fields from the stream; each tag is (field number << 3) | wire type, 0 marks the end.
    CheckPromoOfferResponse(k input, ExtensionRegistryLite extensionRegistry) throws et {
        int done = 0;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 1 records that availableOffer_ was swapped for a growable ArrayList, so the swap
        // happens once and the finally block knows to wrap the list.
        int mutableBitField = 0;
        gl unknownFieldsBuilder = gj.c();
        try {
            while (done == 0) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
                    // entry, so repeated tags build the list in stream order.
                    case 10:
                        if ((mutableBitField & 1) != 1) {
                            this.availableOffer_ = new ArrayList();
                            mutableBitField |= 1;
                        }
                        this.availableOffer_.add((AddCreditCardOfferRequest) input.a(AddCreditCardOfferRequest.PARSER, extensionRegistry));
                        break;
                    // Tag 18 is field 2 with wire type 2; if the field already appeared, the new
                    // value is merged into the earlier one through its builder rather than
                    // replacing it.
                    case 18:
                        RedeemedOfferBuilder subBuilder;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.redeemedOffer_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.redeemedOffer_ = (BannerInfo) input.a(BannerInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.redeemedOffer_);
                            this.redeemedOffer_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), read as a boolean.
                    case 24:
                        this.bitField0_ |= 2;
                        this.checkoutTokenRequired_ = input.j();
                        break;
                    default:
                        // Any other tag is passed on with unknownFieldsBuilder; a false return
                        // ends the loop just as tag 0 does.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = 1;
                        }
                        break;
                }
            }
        } catch (et e) {
            // Both failure paths rethrow with this partly filled message passed in, and a plain
            // IOException is first converted to et.
            throw e.a(this);
        } catch (IOException e) {
            throw new et(e.getMessage()).a(this);
        } finally {
            // Runs on success and failure alike, so a parsed list is always wrapped unmodifiable
            // and the final unknownFields field is always assigned.
            if ((mutableBitField & 1) == 1) {
                this.availableOffer_ = Collections.unmodifiableList(this.availableOffer_);
            }
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    /**
     * Used only by the static block; it skips initFields, so the fields stay null until that block
     * calls it.
     */
    private CheckPromoOfferResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = gj.f();
    }

    public static CheckPromoOfferResponseBuilder toBuilderFrom(CheckPromoOfferResponse checkPromoOfferResponse) {
        return newBuilder().mergeFrom(checkPromoOfferResponse);
    }

    public static CheckPromoOfferResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static CheckPromoOfferResponseBuilder newBuilder() {
        return CheckPromoOfferResponseBuilder.create();
    }

    private void initFields() {
        this.availableOffer_ = Collections.emptyList();
        this.redeemedOffer_ = BannerInfo.getDefaultInstance();
        this.checkoutTokenRequired_ = false;
    }

    @Override
    public fd A() {
        return defaultInstance();
    }

    protected CheckPromoOfferResponseBuilder createBuilder(eb parent) {
        return new CheckPromoOfferResponseBuilder(parent);
    }

    @Override
    public void a(l output) throws IOException {
        // Calls b() first so the size cache is filled before any bytes are written.
        b();
        // Field 1 entries are written in list order; an empty list writes nothing.
        for (int i = 0; i < this.availableOffer_.size(); i++) {
            output.b(1, (ff) this.availableOffer_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.b(2, this.redeemedOffer_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(3, this.checkoutTokenRequired_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        h().a(output);
    }

    @Override
    public final boolean a() {
        // No required fields are checked: the first call stores 1 and returns true, and later
        // calls return the stored answer.
        boolean z = true;
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected eg a_() {
        return CodecRegistry.fieldAccessorTable.a(CheckPromoOfferResponse.class, CheckPromoOfferResponseBuilder.class);
    }

    @Override
    public int b() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        i2 = 0;
        // Size is the sum of every field 1 entry, plus fields 2 and 3 only when their bits are
        // set, plus unknown fields, under the same conditions a(l) uses to write them.
        while (i < this.availableOffer_.size()) {
            i2 += l.e(1, (ff) this.availableOffer_.get(i));
            i++;
        }
        if ((this.bitField0_ & 1) == 1) {
            i2 += l.e(2, this.redeemedOffer_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += l.b(3, this.checkoutTokenRequired_);
        }
        i2 = h().b() + i2;
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    protected fe b(eb parent) {
        return createBuilder(parent);
    }

    @Override
    public final gj h() {
        return this.unknownFields;
    }

    public CheckPromoOfferResponse defaultInstance() {
        return defaultInstance;
    }

    @Override
    public fj j() {
        return parser;
    }

    /**
     * When bit 1 is clear on a parsed or default message, getRedeemedOffer still returns
     * BannerInfo's default instance from initFields.
     */
    public boolean hasRedeemedOffer() {
        return (this.bitField0_ & 1) == 1;
    }

    public BannerInfo getRedeemedOffer() {
        return this.redeemedOffer_;
    }

    public boolean hasCheckoutTokenRequired() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns false when field 3 was absent; use hasCheckoutTokenRequired to tell an absent value
     * from an explicit false.
     */
    public boolean getCheckoutTokenRequired() {
        return this.checkoutTokenRequired_;
    }

    public CheckPromoOfferResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public CheckPromoOfferResponseBuilder toBuilder() {
        return toBuilderFrom(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * x and z return a builder already holding this message's fields, while y returns an empty
     * one.
     */
    @Override
    public fe x() {
        return toBuilder();
    }

    @Override
    public fe y() {
        return newBuilderForType();
    }

    @Override
    public fg z() {
        return toBuilder();
    }
}
