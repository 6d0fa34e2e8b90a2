/*
 * Holds one product record with three document references, several strings, single offer,
 * availability and rating messages, and repeated lists that include nested records of this same
 * class. The stream constructor first resets every field through initFields, then reads tags in a
 * loop. For each singular field it reads, it stores the value and sets a presence bit in
 * bitField0_. Its finally block then seals every repeated list that was filled. b() adds up the
 * encoded size and caches it, and a(output) calls b() first and then writes the present fields in
 * field-number order. A shared default instance, built in the static block, starts every field at
 * its empty value, and builders come from ProductResultBuilder.
 */
package com.dorvovex.checkout;

import java.util.List;

/**
 * Product entry with its document ids, title, url, snippets, price, availability,
 * images, aggregate rating, offers, translated snippets, document variants,
 * category ids, privacy policy url and linked child, decoration and parent products.
 */
public final class ProductResult extends
        com.a.a.dx implements
        ProductResultOrBuilder {
    // Use ProductResult.newBuilder() to construct.
    private ProductResult(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }
    /**
     * Only the static block calls this constructor. It leaves every field null until initFields
     * runs right after it.
     */
    private ProductResult(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    /**
     * Assigned once in the static block at the end of the class. getDefaultInstance,
     * defaultInstance() and A() all return this same object.
     */
    private static final ProductResult defaultInstance;
    public static ProductResult getDefaultInstance() {
        return defaultInstance;
    }

    public ProductResult defaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    /**
     * Final, so every constructor must assign it exactly once. On the stream path that assignment
     * sits in the finally block, so it happens whether parsing ends normally or throws.
     */
    private final com.a.a.gj unknownFields;
    @java.lang.Override
    public final com.a.a.gj
    h() {
        return this.unknownFields;
    }
    ProductResult(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Runs before any tag is read, so a field that never appears in the input keeps its
        // default instead of staying null.
        initFields();
        // Records which repeated lists this parse has replaced with a fresh list. Its bits are
        // separate from bitField0_ even where the values match: 0x20 here means snippet_, but 0x20
        // in bitField0_ means priceDeprecated_.
        int mutable_bitField0_ = 0;
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType, and every case below uses wire type
                // 2. For example, 10 = 1<<3|2 is docid, 34 = 4<<3|2 is title and 162 = 20<<3|2 is
                // privacy_policy_url.
                int tag = input.a();
                switch (tag) {
                    // A zero tag ends the input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    // default is written before the numbered cases, but Java still matches an
                    // exact case first. Tags for fields 8 and 12, for numbers above 20, or with
                    // any other wire type land here, and a false return from a(...) stops the
                    // loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If docid was already read, its bit is set, so the earlier value is turned
                    // into a builder. The freshly parsed value is passed to subBuilder.a, and
                    // subBuilder.k() becomes docid_. On a first occurrence the parsed value is
                    // stored directly. Cases 18, 26, 58, 74 and 106 follow the same pattern.
                    case 10: {
                        DocRefBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = docid_.toBuilder();
                        }
                        docid_ = (DocumentBackend) input.a(DocumentBackend.parser,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(docid_);
                            docid_ = subBuilder.k();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        DocRefBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = fetchDocid_.toBuilder();
                        }
                        fetchDocid_ = (DocumentBackend) input.a(DocumentBackend.parser,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(fetchDocid_);
                            fetchDocid_ = subBuilder.k();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        DocRefBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = sampleDocid_.toBuilder();
                        }
                        sampleDocid_ = (DocumentBackend) input.a(DocumentBackend.parser,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(sampleDocid_);
                            sampleDocid_ = subBuilder.k();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // title_ is typed Object, so it holds either the String "" from initFields or
                    // whatever input.l() returned here. getTitleBytes copes with both.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        title_ = input.l();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        url_ = input.l();
                        break;
                    }
                    // The first tag 50 replaces the shared com.a.a.ey.a default with a new
                    // com.a.a.ey and sets the mutable bit. Later occurrences therefore add to that
                    // same list, and the finally block knows to wrap it.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            snippet_ = new com.a.a.ey();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        snippet_.a(input.l());
                        break;
                    }
                    // price_deprecated is field 7 and uses bitField0_ bit 0x20. Field 8 is
                    // skipped, so availability follows as field 9 with tag 74.
                    case 58: {
                        PriceBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = priceDeprecated_.toBuilder();
                        }
                        priceDeprecated_ = (Offer) input.a(Offer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(priceDeprecated_);
                            priceDeprecated_ = subBuilder.k();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 74: {
                        AvailabilityBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = availability_.toBuilder();
                        }
                        availability_ = (OfferAvailability) input.a(OfferAvailability.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(availability_);
                            availability_ = subBuilder.k();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // The ArrayList is created only on the first image, because initFields leaves
                    // Collections.emptyList() in image_, and that list cannot be added to.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            image_ = new java.util.ArrayList<Image>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        image_.add((Image) input.a(Image.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // child is parsed with this class's own PARSER, so nested records recurse as
                    // deep as the input goes. decoration (146) and parent (154) do the same.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            child_ = new java.util.ArrayList<ProductResult>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        child_.add((ProductResult) input.a(PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 106: {
                        AggregateRatingBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = aggregateRating_.toBuilder();
                        }
                        aggregateRating_ = (AggregateRating) input.a(AggregateRating.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a(aggregateRating_);
                            aggregateRating_ = subBuilder.k();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            offer_ = new java.util.ArrayList<Offer>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        offer_.add((Offer) input.a(Offer.PARSER, extensionRegistry));
                        break;
                    }
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            translatedSnippet_ = new java.util.ArrayList<LocalizedText>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        translatedSnippet_.add((LocalizedText) input.a(LocalizedText.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            documentVariant_ = new java.util.ArrayList<ContentItem>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        documentVariant_.add((ContentItem) input.a(ContentItem.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            categoryId_ = new com.a.a.ey();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        categoryId_.a(input.l());
                        break;
                    }
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            decoration_ = new java.util.ArrayList<ProductResult>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        decoration_.add((ProductResult) input.a(PARSER, extensionRegistry));
                        break;
                    }
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            parent_ = new java.util.ArrayList<ProductResult>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        parent_.add((ProductResult) input.a(PARSER, extensionRegistry));
                        break;
                    }
                    // privacy_policy_url takes bit 0x100. Bits follow declaration order, not field
                    // number, so aggregate_rating (field 13) has 0x80 and this field 20 comes
                    // after it.
                    case 162: {
                        bitField0_ |= 0x00000100;
                        privacyPolicyUrl_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Both failure kinds leave as com.a.a.et. An IOException is rewrapped with its
            // message, and either way this partly filled object is passed to a(this) before the
            // throw.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // The finally block runs after both normal and failed parses, so lists filled so far
            // are sealed either way. String lists are wrapped in com.a.a.gp and object lists in
            // Collections.unmodifiableList. Lists whose mutable bit is clear still hold their
            // initFields defaults and are left alone.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                snippet_ = new com.a.a.gp(snippet_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                image_ = java.util.Collections.unmodifiableList(image_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                child_ = java.util.Collections.unmodifiableList(child_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                offer_ = java.util.Collections.unmodifiableList(offer_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                translatedSnippet_ = java.util.Collections.unmodifiableList(translatedSnippet_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                documentVariant_ = java.util.Collections.unmodifiableList(documentVariant_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                categoryId_ = new com.a.a.gp(categoryId_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                decoration_ = java.util.Collections.unmodifiableList(decoration_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                parent_ = java.util.Collections.unmodifiableList(parent_);
            }
            // This is the only assignment of the final unknownFields on the stream path. It takes
            // the value from the local builder's b() before M() is called.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @java.lang.Override
    protected com.a.a.eg
    a_() {
        return CheckoutProto.productResultAccessorTable
                .a(
                        ProductResult.class,
                        ProductResultBuilder.class);
    }

    /**
     * Public, static and not final. j() returns it, and the child, decoration and parent cases of
     * the stream constructor use it for nested records.
     */
    public static com.a.a.fj PARSER =
            new ProductResultParser();

    @java.lang.Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Presence bits for singular fields only: 0x01 docid, 0x02 fetch_docid, 0x04 sample_docid,
     * 0x08 title, 0x10 url, 0x20 price_deprecated, 0x40 availability, 0x80 aggregate_rating and
     * 0x100 privacy_policy_url. Repeated fields have no bit, and an empty list counts as absent.
     */
    int bitField0_;
    // optional DocumentBackend docid = 1;
    DocumentBackend docid_;
    public boolean hasDocid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When docid was not read, this returns the DocumentBackend default set by initFields. Callers
     * need hasDocid to tell an absent field from an empty one, and the fetch, sample, price,
     * availability and rating getters work the same way.
     */
    public DocumentBackend getDocid() {
        return docid_;
    }

    // optional DocumentBackend fetch_docid = 2;
    DocumentBackend fetchDocid_;
    public boolean hasFetchDocid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public DocumentBackend getFetchDocid() {
        return fetchDocid_;
    }

    // optional DocumentBackend sample_docid = 3;
    DocumentBackend sampleDocid_;
    public boolean hasSampleDocid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DocumentBackend getSampleDocid() {
        return sampleDocid_;
    }

    // optional string title = 4;
    Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * If title_ still holds a String, the value from com.a.a.g.a replaces it in title_. The next
     * call then takes the else branch and returns the stored value directly. The url and privacy
     * policy getters use the same scheme.
     */
    public com.a.a.g getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            title_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // optional string url = 5;
    Object url_;
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.a.a.g getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            url_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // repeated string snippet = 6;
    com.a.a.ez snippet_;
    public List
    getSnippetList() {
        // Returns the field itself, not a copy. After a parse that is the com.a.a.gp wrapper, or
        // else the shared com.a.a.ey.a default. b() uses its size() to count tag bytes.
        return snippet_;
    }

    // optional Offer price_deprecated = 7;
    Offer priceDeprecated_;
    public boolean hasPriceDeprecated() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Offer getPriceDeprecated() {
        return priceDeprecated_;
    }

    // optional OfferAvailability availability = 9;
    OfferAvailability availability_;
    public boolean hasAvailability() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public OfferAvailability getAvailability() {
        return availability_;
    }

    // repeated Image image = 10;
    List image_;

    // repeated ProductResult child = 11;
    List child_;

    // optional AggregateRating aggregate_rating = 13;
    AggregateRating aggregateRating_;
    public boolean hasAggregateRating() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public AggregateRating getAggregateRating() {
        return aggregateRating_;
    }

    // repeated Offer offer = 14;
    List offer_;

    // repeated LocalizedText translated_snippet = 15;
    List translatedSnippet_;

    // repeated ContentItem document_variant = 16;
    List documentVariant_;

    // repeated string category_id = 17;
    com.a.a.ez categoryId_;
    public List
    getCategoryIdList() {
        return categoryId_;
    }

    // repeated ProductResult decoration = 18;
    List decoration_;

    // repeated ProductResult parent = 19;
    List parent_;

    // optional string privacy_policy_url = 20;
    Object privacyPolicyUrl_;
    public boolean hasPrivacyPolicyUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.a.a.g getPrivacyPolicyUrlBytes() {
        Object ref = privacyPolicyUrl_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            privacyPolicyUrl_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Gives every field a non-null start: singular messages get their type's default instance,
     * strings get "", and repeated fields get shared empty lists. A new field must be added here,
     * to the parse switch, to a(output) and to b().
     */
    private void initFields() {
        docid_ = DocumentBackend.getDefaultInstance();
        fetchDocid_ = DocumentBackend.getDefaultInstance();
        sampleDocid_ = DocumentBackend.getDefaultInstance();
        title_ = "";
        url_ = "";
        snippet_ = com.a.a.ey.a;
        priceDeprecated_ = Offer.getDefaultInstance();
        availability_ = OfferAvailability.getDefaultInstance();
        image_ = java.util.Collections.emptyList();
        child_ = java.util.Collections.emptyList();
        aggregateRating_ = AggregateRating.getDefaultInstance();
        offer_ = java.util.Collections.emptyList();
        translatedSnippet_ = java.util.Collections.emptyList();
        documentVariant_ = java.util.Collections.emptyList();
        categoryId_ = com.a.a.ey.a;
        decoration_ = java.util.Collections.emptyList();
        parent_ = java.util.Collections.emptyList();
        privacyPolicyUrl_ = "";
    }
    /**
     * -1 means not yet checked and 1 means true. a() has no branch that yields false, so its first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // Calling b() first fills memoizedSerializedSize before any field is written.
        b();
        // Fields go out in ascending number order. Singular ones are written only when their bit
        // is set, and the repeated loops run zero times for empty lists.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, docid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, fetchDocid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, sampleDocid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getUrlBytes());
        }
        for (int i = 0; i < snippet_.size(); i++) {
            output.a(6, snippet_.c(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(7, priceDeprecated_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(9, availability_);
        }
        for (int i = 0; i < image_.size(); i++) {
            output.b(10, (com.a.a.ff) image_.get(i));
        }
        for (int i = 0; i < child_.size(); i++) {
            output.b(11, (com.a.a.ff) child_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(13, aggregateRating_);
        }
        for (int i = 0; i < offer_.size(); i++) {
            output.b(14, (com.a.a.ff) offer_.get(i));
        }
        for (int i = 0; i < translatedSnippet_.size(); i++) {
            output.b(15, (com.a.a.ff) translatedSnippet_.get(i));
        }
        for (int i = 0; i < documentVariant_.size(); i++) {
            output.b(16, (com.a.a.ff) documentVariant_.get(i));
        }
        for (int i = 0; i < categoryId_.size(); i++) {
            output.a(17, categoryId_.c(i));
        }
        for (int i = 0; i < decoration_.size(); i++) {
            output.b(18, (com.a.a.ff) decoration_.get(i));
        }
        for (int i = 0; i < parent_.size(); i++) {
            output.b(19, (com.a.a.ff) parent_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(20, getPrivacyPolicyUrlBytes());
        }
        // h().a(output) runs after every known field, so the unknownFields content always comes
        // last.
        h().a(output);
    }

    /**
     * -1 means not computed yet. Nothing in this class resets the cache, so values changed after
     * the first b() call would not be counted.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Singular and message entries go through com.a.a.l.e or .c with their field number. The
        // two repeated string fields instead sum only their element sizes and add the tag bytes
        // separately.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, docid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, fetchDocid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .e(3, sampleDocid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .c(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.a.a.l
                    .c(5, getUrlBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < snippet_.size(); i++) {
                dataSize += com.a.a.l
                        .b(snippet_.c(i));
            }
            size += dataSize;
            // Tag 50 for field 6 is below 128, so it takes one varint byte per entry. Three
            // snippets therefore add 3 bytes of tags.
            size += 1 * getSnippetList().size();
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.a.a.l
                    .e(7, priceDeprecated_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.a.a.l
                    .e(9, availability_);
        }
        for (int i = 0; i < image_.size(); i++) {
            size += com.a.a.l
                    .e(10, (com.a.a.ff) image_.get(i));
        }
        for (int i = 0; i < child_.size(); i++) {
            size += com.a.a.l
                    .e(11, (com.a.a.ff) child_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.a.a.l
                    .e(13, aggregateRating_);
        }
        for (int i = 0; i < offer_.size(); i++) {
            size += com.a.a.l
                    .e(14, (com.a.a.ff) offer_.get(i));
        }
        for (int i = 0; i < translatedSnippet_.size(); i++) {
            size += com.a.a.l
                    .e(15, (com.a.a.ff) translatedSnippet_.get(i));
        }
        for (int i = 0; i < documentVariant_.size(); i++) {
            size += com.a.a.l
                    .e(16, (com.a.a.ff) documentVariant_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < categoryId_.size(); i++) {
                dataSize += com.a.a.l
                        .b(categoryId_.c(i));
            }
            size += dataSize;
            // Tag 138 for field 17 is 128 or more and encodes as the two varint bytes 0x8A 0x01.
            // Three category ids therefore add 6 bytes of tags.
            size += 2 * getCategoryIdList().size();
        }
        for (int i = 0; i < decoration_.size(); i++) {
            size += com.a.a.l
                    .e(18, (com.a.a.ff) decoration_.get(i));
        }
        for (int i = 0; i < parent_.size(); i++) {
            size += com.a.a.l
                    .e(19, (com.a.a.ff) parent_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.a.a.l
                    .c(20, getPrivacyPolicyUrlBytes());
        }
        // The unknownFields size is added last, and the full total is cached for later calls and
        // for a(output).
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static ProductResultBuilder newBuilder() {
        return ProductResultBuilder.create();
    }

    public static ProductResultBuilder newBuilder(ProductResult prototype) {
        // Starts from an empty builder and hands prototype to its a method. copyToBuilder calls
        // this with this object.
        return newBuilder().a(prototype);
    }

    public ProductResultBuilder newEmptyBuilder() {
        return newBuilder();
    }

    public ProductResultBuilder copyToBuilder() {
        return newBuilder(this);
    }

    /**
     * x() and z() both return a builder seeded from this object, while y() returns an empty one.
     */
    @java.lang.Override
    public com.a.a.fe x() {
        return copyToBuilder();
    }

    @java.lang.Override
    public com.a.a.fe y() {
        return newEmptyBuilder();
    }

    @java.lang.Override
    public com.a.a.fg z() {
        return copyToBuilder();
    }

    /**
     * Gives the new ProductResultBuilder the supplied parent. The b(parent) override below routes
     * to this method.
     */
    protected ProductResultBuilder newBuilderForType(com.a.a.eb parent) {
        return new ProductResultBuilder(parent);
    }

    @java.lang.Override
    protected com.a.a.fe b(
               com.a.a.eb parent) {
          return newBuilderForType(parent);
          }

    static {
        // The no-init constructor leaves every field null, so initFields must run right after it.
        // Otherwise getDefaultInstance would hand out nulls.
        defaultInstance = new ProductResult(true);
        defaultInstance.initFields();
    }
}
