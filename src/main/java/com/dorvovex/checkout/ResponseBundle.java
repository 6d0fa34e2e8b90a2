/*
 * Decodes and encodes a message of up to twenty-four optional sub-message fields, numbered 1 to
 * 24, using protobuf tags. The parsing constructor reads tags from the input, stores each nested
 * message in its field and sets that field's bit in bitField0_. Each has method tests one bit, and
 * each get method returns the stored value; absent fields hold their type's default instance.
 * Writing first computes and caches the size, then emits the set fields in ascending field-number
 * order and appends the unknown fields kept during parsing. Builders come from
 * ResponseBundleBuilder, and one shared default instance is filled by the static initializer.
 */
package com.dorvovex.checkout;

/**
 * The presence mask for field n is 1 << (n - 1). Field 24 therefore uses 0x00800000, so all
 * twenty-four bits fit in the single int bitField0_.
 */
public final class ResponseBundle extends
        com.a.a.dx implements
        ResponseBundleOrBuilder {

    // Reads tagged fields until the end tag (0); unrecognised tags are kept as unknown fields.
    ResponseBundle(com.a.a.k input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Runs before any tag is read, so fields missing from the input hold default instances
        // rather than null. bitField0_ starts at zero, so every has method reports false until its
        // tag is seen.
        initFields();
        // Collects what the default branch hands over. The finally block turns it into the final
        // unknownFields value, even when parsing stops early.
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            // The loop ends on a zero tag or when the default branch's call returns false. Apart
            // from an exception, those are the only two exits.
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Every case
                // below has wire type 2, which is length-delimited, so tag 10 is (1 << 3) | 2 for
                // field 1.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their order, so putting default first
                    // does not hide the numbered cases below. A false return from a(...) ends the
                    // loop without error.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A builder is made only when bit 0x00000001 is already set, meaning field
                        // 1 was seen earlier in this same input. In that case the earlier value is
                        // copied into the builder, the new value is merged over it and
                        // buildPartial yields the combination, so a repeated field merges instead
                        // of replacing.
                        ListResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = listResponse_.toBuilder();
                        }
                        // The value is cast to the type that matches the parser passed in. Until
                        // the merge below runs, this assignment replaces any earlier value.
                        listResponse_ = (ListResponse) input.a(ListResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(listResponse_);
                            listResponse_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge step. On a first occurrence the bit
                        // is clear and the builder path is skipped; a second occurrence finds it
                        // set and merges.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, so this is field 2, tracked by bit 0x00000002 (1 <<
                    // 1). It follows the same merge-on-repeat steps as field 1.
                    case 18: {
                        DetailsResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = detailsResponse_.toBuilder();
                        }
                        detailsResponse_ = (DetailsResponse) input.a(DetailsResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detailsResponse_);
                            detailsResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 with bit 0x00000004. For example, if field 3 arrives
                    // twice, the first copy sets the bit and the second is merged into it through
                    // a builder.
                    case 26: {
                        ReviewPageBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = reviewResponse_.toBuilder();
                        }
                        reviewResponse_ = (ReviewPage) input.a(ReviewPage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reviewResponse_);
                            reviewResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4, stored in buyResponse_ as a CheckoutResponse under bit
                    // 0x00000008 (1 << 3).
                    case 34: {
                        BuyResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = buyResponse_.toBuilder();
                        }
                        buyResponse_ = (CheckoutResponse) input.a(CheckoutResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyResponse_);
                            buyResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, field 5, with bit 0x00000010 (1 << 4).
                    case 42: {
                        SearchResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = searchResponse_.toBuilder();
                        }
                        searchResponse_ = (PlaySearchResults) input.a(PlaySearchResults.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResponse_);
                            searchResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 is field 6, with bit 0x00000020 (1 << 5).
                    case 50: {
                        TocResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = tocResponse_.toBuilder();
                        }
                        tocResponse_ = (TocResponse) input.a(TocResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tocResponse_);
                            tocResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, field 7, with bit 0x00000040 (1 << 6).
                    case 58: {
                        BrowseResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = browseResponse_.toBuilder();
                        }
                        browseResponse_ = (BrowseResponse) input.a(BrowseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(browseResponse_);
                            browseResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 is field 8, stored as an UpdateStatus under bit 0x00000080 (1 << 7).
                    case 66: {
                        PurchaseStatusResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = purchaseStatusResponse_.toBuilder();
                        }
                        purchaseStatusResponse_ = (UpdateStatus) input.a(UpdateStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(purchaseStatusResponse_);
                            purchaseStatusResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 is field 9, with bit 0x00000100 (1 << 8).
                    case 74: {
                        UpdateInstrumentResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = updateInstrumentResponse_.toBuilder();
                        }
                        updateInstrumentResponse_ = (UpdateInstrumentResponse) input.a(UpdateInstrumentResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updateInstrumentResponse_);
                            updateInstrumentResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 82 is field 10, stored as an EmptyPayload under bit 0x00000200 (1 << 9).
                    case 82: {
                        LogResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = logResponse_.toBuilder();
                        }
                        logResponse_ = (EmptyPayload) input.a(EmptyPayload.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(logResponse_);
                            logResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Tag 90 is field 11, stored as a PaymentInstruments under bit 0x00000400 (1
                    // << 10).
                    case 90: {
                        CheckInstrumentResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = checkInstrumentResponse_.toBuilder();
                        }
                        checkInstrumentResponse_ = (PaymentInstruments) input.a(PaymentInstruments.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkInstrumentResponse_);
                            checkInstrumentResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 98 is field 12, with bit 0x00000800 (1 << 11).
                    case 98: {
                        PlusOneResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = plusOneResponse_.toBuilder();
                        }
                        plusOneResponse_ = (PlusOneResponse) input.a(PlusOneResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(plusOneResponse_);
                            plusOneResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // Tag 106 is field 13, stored as an EmptyMessage3 under bit 0x00001000 (1 <<
                    // 12).
                    case 106: {
                        FlagContentResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = flagContentResponse_.toBuilder();
                        }
                        flagContentResponse_ = (EmptyMessage3) input.a(EmptyMessage3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flagContentResponse_);
                            flagContentResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // Tag 114 is field 14, stored as an EmptyMessage2 under bit 0x00002000 (1 <<
                    // 13).
                    case 114: {
                        AckNotificationResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = ackNotificationResponse_.toBuilder();
                        }
                        ackNotificationResponse_ = (EmptyMessage2) input.a(EmptyMessage2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ackNotificationResponse_);
                            ackNotificationResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // Tag 122 is field 15, with bit 0x00004000 (1 << 14).
                    case 122: {
                        InitiateAssociationResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = initiateAssociationResponse_.toBuilder();
                        }
                        // This case passes UserTokenRequest's lowercase parser field rather than a
                        // PARSER field. The result is cast to UserTokenRequest.
                        initiateAssociationResponse_ = (UserTokenRequest) input.a(UserTokenRequest.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initiateAssociationResponse_);
                            initiateAssociationResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2, field 16, with bit 0x00008000 (1 << 15). It is the
                    // first tag in this switch above 127.
                    case 130: {
                        EnrollmentBuilder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = verifyAssociationResponse_.toBuilder();
                        }
                        verifyAssociationResponse_ = (Enrollment) input.a(Enrollment.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(verifyAssociationResponse_);
                            verifyAssociationResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // Tag 138 is field 17, with bit 0x00010000 (1 << 16).
                    case 138: {
                        LibraryReplicationResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            // This case gets its merge builder from toBuilderInstance() instead of
                            // toBuilder(); the remaining steps match the other cases.
                            subBuilder = libraryReplicationResponse_.toBuilderInstance();
                        }
                        libraryReplicationResponse_ = (UpdateBatch) input.a(UpdateBatch.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(libraryReplicationResponse_);
                            libraryReplicationResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    // Tag 146 is field 18, stored as a LibraryUpdateRequest under bit 0x00020000
                    // (1 << 17).
                    case 146: {
                        RevokeResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder = revokeResponse_.toBuilder();
                        }
                        revokeResponse_ = (LibraryUpdateRequest) input.a(LibraryUpdateRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(revokeResponse_);
                            revokeResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    // Tag 154 is field 19, with bit 0x00040000 (1 << 18).
                    case 154: {
                        BulkDetailsResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            subBuilder = bulkDetailsResponse_.toBuilder();
                        }
                        bulkDetailsResponse_ = (BulkDetailsResponse) input.a(BulkDetailsResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bulkDetailsResponse_);
                            bulkDetailsResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    // Tag 162 is field 20, stored as StoreLinks under bit 0x00080000 (1 << 19).
                    case 162: {
                        ResolveLinkResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00080000) == 0x00080000)) {
                            subBuilder = resolveLinkResponse_.toBuilder();
                        }
                        resolveLinkResponse_ = (StoreLinks) input.a(StoreLinks.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resolveLinkResponse_);
                            resolveLinkResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    // Tag 170 is field 21, with bit 0x00100000 (1 << 20).
                    case 170: {
                        DeliveryResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00100000) == 0x00100000)) {
                            subBuilder = deliveryResponse_.toBuilder();
                        }
                        deliveryResponse_ = (DeliveryResponse) input.a(DeliveryResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryResponse_);
                            deliveryResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    // Tag 178 is field 22, stored as an EmptyMessage under bit 0x00200000 (1 <<
                    // 21).
                    case 178: {
                        AcceptTosResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00200000) == 0x00200000)) {
                            subBuilder = acceptTosResponse_.toBuilder();
                        }
                        acceptTosResponse_ = (EmptyMessage) input.a(EmptyMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(acceptTosResponse_);
                            acceptTosResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    // Tag 186 is field 23, with bit 0x00400000 (1 << 22). Values are read as
                    // EmptyMessage4 but merged through the EmptyMessageBuilder returned by the
                    // current value's toBuilder().
                    case 186: {
                        EmptyMessageBuilder subBuilder = null;
                        if (((bitField0_ & 0x00400000) == 0x00400000)) {
                            subBuilder = rateSuggestedContentResponse_.toBuilder();
                        }
                        rateSuggestedContentResponse_ = (EmptyMessage4) input.a(EmptyMessage4.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rateSuggestedContentResponse_);
                            rateSuggestedContentResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    // Tag 194 is (24 << 3) | 2, the last field, 24. Its bit 0x00800000 (1 << 23)
                    // is the highest one used in bitField0_.
                    case 194: {
                        CheckPromoOfferResponseBuilder subBuilder = null;
                        if (((bitField0_ & 0x00800000) == 0x00800000)) {
                            subBuilder = checkPromoOfferResponse_.toBuilder();
                        }
                        checkPromoOfferResponse_ = (CheckPromoOfferResponse) input.a(CheckPromoOfferResponse.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkPromoOfferResponse_);
                            checkPromoOfferResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00800000;
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // The exception is rethrown after e.a receives this partly filled message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in a com.a.a.et carrying the original message text,
            // then handed this message the same way. As a result, the constructor only ever
            // declares one checked exception type.
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is assigned on
            // every exit path. It keeps whatever unknown tags were collected before an error.
            this.unknownFields = unknownFields.b();
            // Runs last, after the unknown fields are stored, whether or not parsing threw.
            M();
        }
    }

    /**
     * j() returns this parser. Each nested field is read in the constructor with its own type's
     * PARSER or parser field instead.
     */
    public static com.a.a.fj PARSER = new ResponseBundleParser();

    @java.lang.Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Holds one presence bit per field, bit n - 1 for field n. The parsing constructor sets it;
     * every has method, a(output) and b() read it.
     */
    int bitField0_;
    ListResponse listResponse_;

    /**
     * For a parsed message, getListResponse() returns ListResponse's default instance when field 1
     * was absent. The getter alone therefore cannot tell an absent field from an empty one, but
     * this bit test can.
     */
    public boolean hasListResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ListResponse getListResponse() {
        return listResponse_;
    }

    DetailsResponse detailsResponse_;

    /**
     * Mirrors hasListResponse with bit 0x00000002 for field 2; every has method below follows the
     * same one-bit pattern.
     */
    public boolean hasDetailsResponse() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public DetailsResponse getDetailsResponse() {
        return detailsResponse_;
    }

    ReviewPage reviewResponse_;

    public boolean hasReviewResponse() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ReviewPage getReviewResponse() {
        return reviewResponse_;
    }

    CheckoutResponse buyResponse_;

    public boolean hasBuyResponse() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public CheckoutResponse getBuyResponse() {
        return buyResponse_;
    }

    PlaySearchResults searchResponse_;

    public boolean hasSearchResponse() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public PlaySearchResults getSearchResponse() {
        return searchResponse_;
    }

    TocResponse tocResponse_;

    public boolean hasTocResponse() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public TocResponse getTocResponse() {
        return tocResponse_;
    }

    BrowseResponse browseResponse_;

    public boolean hasBrowseResponse() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public BrowseResponse getBrowseResponse() {
        return browseResponse_;
    }

    UpdateStatus purchaseStatusResponse_;

    /**
     * 0x00000080 is 1 << 7, so this reports whether field 8 (tag 66) appeared.
     */
    public boolean hasPurchaseStatusResponse() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public UpdateStatus getPurchaseStatusResponse() {
        return purchaseStatusResponse_;
    }

    UpdateInstrumentResponse updateInstrumentResponse_;

    public boolean hasUpdateInstrumentResponse() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public UpdateInstrumentResponse getUpdateInstrumentResponse() {
        return updateInstrumentResponse_;
    }

    EmptyPayload logResponse_;

    public boolean hasLogResponse() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public EmptyPayload getLogResponse() {
        return logResponse_;
    }

    PaymentInstruments checkInstrumentResponse_;

    public boolean hasCheckInstrumentResponse() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public PaymentInstruments getCheckInstrumentResponse() {
        return checkInstrumentResponse_;
    }

    PlusOneResponse plusOneResponse_;

    public boolean hasPlusOneResponse() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public PlusOneResponse getPlusOneResponse() {
        return plusOneResponse_;
    }

    EmptyMessage3 flagContentResponse_;

    public boolean hasFlagContentResponse() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public EmptyMessage3 getFlagContentResponse() {
        return flagContentResponse_;
    }

    EmptyMessage2 ackNotificationResponse_;

    public boolean hasAckNotificationResponse() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public EmptyMessage2 getAckNotificationResponse() {
        return ackNotificationResponse_;
    }

    UserTokenRequest initiateAssociationResponse_;

    public boolean hasInitiateAssociationResponse() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public UserTokenRequest getInitiateAssociationResponse() {
        return initiateAssociationResponse_;
    }

    Enrollment verifyAssociationResponse_;

    public boolean hasVerifyAssociationResponse() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public Enrollment getVerifyAssociationResponse() {
        return verifyAssociationResponse_;
    }

    UpdateBatch libraryReplicationResponse_;

    public boolean hasLibraryReplicationResponse() {
        // 0x00010000 is 1 << 16, the bit for field 17 (tag 138).
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public UpdateBatch getLibraryReplicationResponse() {
        return libraryReplicationResponse_;
    }

    LibraryUpdateRequest revokeResponse_;

    public boolean hasRevokeResponse() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public LibraryUpdateRequest getRevokeResponse() {
        return revokeResponse_;
    }

    BulkDetailsResponse bulkDetailsResponse_;

    public boolean hasBulkDetailsResponse() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public BulkDetailsResponse getBulkDetailsResponse() {
        return bulkDetailsResponse_;
    }

    StoreLinks resolveLinkResponse_;

    public boolean hasResolveLinkResponse() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public StoreLinks getResolveLinkResponse() {
        return resolveLinkResponse_;
    }

    DeliveryResponse deliveryResponse_;

    public boolean hasDeliveryResponse() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public DeliveryResponse getDeliveryResponse() {
        return deliveryResponse_;
    }

    EmptyMessage acceptTosResponse_;

    public boolean hasAcceptTosResponse() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public EmptyMessage getAcceptTosResponse() {
        return acceptTosResponse_;
    }

    EmptyMessage4 rateSuggestedContentResponse_;

    public boolean hasRateSuggestedContentResponse() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public EmptyMessage4 getRateSuggestedContentResponse() {
        return rateSuggestedContentResponse_;
    }

    CheckPromoOfferResponse checkPromoOfferResponse_;

    public boolean hasCheckPromoOfferResponse() {
        // 0x00800000 is 1 << 23, the bit for field 24 (tag 194).
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public CheckPromoOfferResponse getCheckPromoOfferResponse() {
        return checkPromoOfferResponse_;
    }

    /**
     * Assigns each of the twenty-four fields its type's default instance. It does not touch
     * bitField0_, so presence is unchanged. The parsing constructor calls it before reading, and
     * the static block calls it for DEFAULT_INSTANCE.
     */
    private void initFields() {
        listResponse_ = ListResponse.getDefaultInstance();
        detailsResponse_ = DetailsResponse.getDefaultInstance();
        reviewResponse_ = ReviewPage.getDefaultInstance();
        buyResponse_ = CheckoutResponse.getDefaultInstance();
        searchResponse_ = PlaySearchResults.getDefaultInstance();
        tocResponse_ = TocResponse.getDefaultInstance();
        browseResponse_ = BrowseResponse.getDefaultInstance();
        purchaseStatusResponse_ = UpdateStatus.getDefaultInstance();
        updateInstrumentResponse_ = UpdateInstrumentResponse.getDefaultInstance();
        logResponse_ = EmptyPayload.getDefaultInstance();
        checkInstrumentResponse_ = PaymentInstruments.getDefaultInstance();
        plusOneResponse_ = PlusOneResponse.getDefaultInstance();
        flagContentResponse_ = EmptyMessage3.getDefaultInstance();
        ackNotificationResponse_ = EmptyMessage2.getDefaultInstance();
        initiateAssociationResponse_ = UserTokenRequest.getDefaultInstance();
        verifyAssociationResponse_ = Enrollment.getDefaultInstance();
        libraryReplicationResponse_ = UpdateBatch.getDefaultInstance();
        revokeResponse_ = LibraryUpdateRequest.getDefaultInstance();
        bulkDetailsResponse_ = BulkDetailsResponse.getDefaultInstance();
        resolveLinkResponse_ = StoreLinks.getDefaultInstance();
        deliveryResponse_ = DeliveryResponse.getDefaultInstance();
        acceptTosResponse_ = EmptyMessage.getDefaultInstance();
        rateSuggestedContentResponse_ = EmptyMessage4.getDefaultInstance();
        checkPromoOfferResponse_ = CheckPromoOfferResponse.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        // Only the -1 state falls through. Since nothing is checked after that, the first call
        // stores 1 and every call on this class returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    protected com.a.a.eg a_() {
        return Protos.responseBundleFieldAccessorTable.a(ResponseBundle.class, ResponseBundleBuilder.class);
    }

    @java.lang.Override
    public void a(com.a.a.l output)
                        throws java.io.IOException {
        // Computes and caches the serialized size before anything is emitted. This fills
        // memoizedSerializedSize even if the caller never called b() itself.
        b();
        // Fields go to output.b in ascending order, 1 through 24, and only when their bit is set.
        // The numbers match the tags the parsing constructor accepts; for example, field 1 here is
        // read back under tag 10.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, listResponse_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, detailsResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, reviewResponse_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, buyResponse_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(5, searchResponse_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, tocResponse_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, browseResponse_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(8, purchaseStatusResponse_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(9, updateInstrumentResponse_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(10, logResponse_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(11, checkInstrumentResponse_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(12, plusOneResponse_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.b(13, flagContentResponse_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.b(14, ackNotificationResponse_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.b(15, initiateAssociationResponse_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.b(16, verifyAssociationResponse_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.b(17, libraryReplicationResponse_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.b(18, revokeResponse_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.b(19, bulkDetailsResponse_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.b(20, resolveLinkResponse_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.b(21, deliveryResponse_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.b(22, acceptTosResponse_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.b(23, rateSuggestedContentResponse_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.b(24, checkPromoOfferResponse_);
        }
        // The unknown-field set from h() is given the same output last, after field 24.
        h().a(output);
    }

    /**
     * -1 marks the size as not yet computed, since any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int b() {
        int size = memoizedSerializedSize;
        // After the first call the cached value is returned without re-reading the fields or
        // bitField0_.
        if (size != -1) return size;

        // With no bits set, only the h().b() term below is added to this zero.
        size = 0;
        // Each set field adds com.a.a.l.e with the same number that a(output) passes for it. The
        // sum therefore covers exactly the fields that get emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, listResponse_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, detailsResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .e(3, reviewResponse_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .e(4, buyResponse_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.a.a.l
                    .e(5, searchResponse_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.a.a.l
                    .e(6, tocResponse_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.a.a.l
                    .e(7, browseResponse_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.a.a.l
                    .e(8, purchaseStatusResponse_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.a.a.l
                    .e(9, updateInstrumentResponse_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.a.a.l
                    .e(10, logResponse_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.a.a.l
                    .e(11, checkInstrumentResponse_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.a.a.l
                    .e(12, plusOneResponse_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.a.a.l
                    .e(13, flagContentResponse_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.a.a.l
                    .e(14, ackNotificationResponse_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.a.a.l
                    .e(15, initiateAssociationResponse_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.a.a.l
                    .e(16, verifyAssociationResponse_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.a.a.l
                    .e(17, libraryReplicationResponse_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.a.a.l
                    .e(18, revokeResponse_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.a.a.l
                    .e(19, bulkDetailsResponse_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.a.a.l
                    .e(20, resolveLinkResponse_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.a.a.l
                    .e(21, deliveryResponse_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.a.a.l
                    .e(22, acceptTosResponse_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.a.a.l
                    .e(23, rateSuggestedContentResponse_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.a.a.l
                    .e(24, checkPromoOfferResponse_);
        }
        size += h().b();
        // Stored only once the full sum is done, so a partial total is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Each call returns a new builder from ResponseBundleBuilder.create().
     */
    public static ResponseBundleBuilder newBuilder() { return ResponseBundleBuilder.create(); }
    public ResponseBundleBuilder createBuilder() { return newBuilder(); }
    public static ResponseBundleBuilder newBuilder(ResponseBundle prototype) {
        // Starts from an empty builder and merges prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * x() and z() return this builder seeded with this message, while y() returns an empty one
     * through createBuilder().
     */
    public ResponseBundleBuilder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @java.lang.Override
    public com.a.a.fe y() {
        return createBuilder();
    }

    @java.lang.Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    /**
     * Creates a builder bound to the given com.a.a.eb parent. b(parent) below delegates here.
     */
    protected ResponseBundleBuilder newBuilderForType(
            com.a.a.eb parent) {
        return new ResponseBundleBuilder(parent);
    }

    @java.lang.Override
    protected com.a.a.fe b(
            com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    /**
     * Used when a builder produces the message. The superclass receives the builder, and the
     * unknown fields come from builder.h(); initFields is not called on this path.
     */
    private ResponseBundle(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * The boolean only selects this overload, and its value is never read. The sub-message fields
     * stay null until the static block runs initFields on the instance.
     */
    private ResponseBundle(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    /**
     * Created during class initialization before the static block below, because Java runs static
     * initializers in textual order.
     */
    private static final ResponseBundle DEFAULT_INSTANCE = new ResponseBundle(true);

    /**
     * All callers share this one instance, and getDefault() and A() return it as well.
     */
    public static ResponseBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ResponseBundle getDefault() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.a.a.fd A() {
        return getDefault();
    }

    /**
     * Because it is final, each constructor assigns it exactly once: from the parse, from
     * builder.h(), or from com.a.a.gj.f().
     */
    private final com.a.a.gj unknownFields;

    @java.lang.Override
    public final com.a.a.gj h() {
        // a(output) and b() read this to append the unknown fields after field 24.
        return this.unknownFields;
    }

    static {
        // Fills DEFAULT_INSTANCE's twenty-four fields with default instances. bitField0_ stays 0,
        // so every has method on the shared default returns false.
        DEFAULT_INSTANCE.initFields();
    }

}
