/*
 * Holds an article message with a title, subtitle, repeated images, HTML description and details
 * URL, plus any unknown fields kept from parsing. The streaming constructor turns tags into field
 * values and sets presence bits. a(output) writes only the fields whose bits are set, in field
 * order. b() computes and caches the matching byte size. Builders come from ArticleBuilder, and a
 * shared default instance with empty values and no bits set serves as the prototype.
 */
package com.dorvovex.checkout;

/**
 * Protobuf message with title, subtitle, images, HTML description and details URL.
 */
public final class Article extends
        com.a.a.dx implements
        ArticleOrBuilder {
    private Article(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    private Article(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Built by the noInit constructor and then initFields, so bitField0_ stays 0 and a(output)
     * writes none of the five fields for it.
     */
    private static final Article DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Article(true);
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;

    public static Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.a.a.fj PARSER = new ArticleParser();

    public static ArticleBuilder newBuilder() { return ArticleBuilder.create(); }
    public ArticleBuilder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder goes through here: it starts from a fresh builder and merges this message into it.
     */
    public static ArticleBuilder newBuilder(Article prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ArticleBuilder toBuilder() { return newBuilder(this); }

    protected ArticleBuilder newBuilderForType(
            com.a.a.eb parent) {
        ArticleBuilder builder = new ArticleBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    // Parses the message from the wire format.
    Article(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Runs first so that fields absent from the input keep their initFields defaults and
        // image_ stays the empty list.
        initFields();
        // Local bits tracking whether image_ has been replaced by a private ArrayList; its 0x4 bit
        // is unrelated to the 0x4 bit of bitField0_, which marks descriptionHtml.
        int mutable_bitField0_ = 0;
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // A tag is (field << 3) | wire type: 10 = 1<<3|2 is field 1 length-delimited, 26
                // is field 3 and 42 is field 5. A 0 tag ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes to a(...) with the unknownFields builder; a false result
                    // stops parsing.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // If field 1 arrives twice, the later value overwrites the earlier one and
                        // bit 0x1 simply stays set.
                        title_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        subtitle_ = input.l();
                        break;
                    }
                    case 26: {
                        // The first image tag swaps the shared empty list for a new ArrayList;
                        // each later image tag appends, so three entries give a list of size three
                        // in wire order, duplicates kept.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            image_ = new java.util.ArrayList<Image>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        image_.add((Image) input.a(Image.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Bit 0x4 goes to descriptionHtml because image has no presence bit.
                        bitField0_ |= 0x00000004;
                        descriptionHtml_ = input.l();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000008;
                        detailsUrl_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Both failure paths rethrow through e.a(this); an IOException is first wrapped into
            // com.a.a.et, keeping its message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so a list that was started is made
            // unmodifiable and unknownFields is built even when parsing throws.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                image_ = java.util.Collections.unmodifiableList(image_);
            }
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.articleFields
                .a(Article.class, ArticleBuilder.class);
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 title, 0x2 subtitle, 0x4 descriptionHtml, 0x8 detailsUrl; images are
     * counted by list size instead.
     */
    int bitField0_;
    // title: optional string, field 1
    Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // Converts a cached String to bytes on first access.
    public com.a.a.g
    getTitleBytes() {
        // title_ holds either a String, such as the default from initFields, or a com.a.a.g. After
        // the swap, later calls take the else branch and return the stored object.
        Object ref = title_;
        if (ref instanceof java.lang.String) {
            com.a.a.g b =
                    com.a.a.g.a((java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // subtitle: optional string, field 2
    Object subtitle_;
    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.a.a.g
    getSubtitleBytes() {
        // Same String-to-com.a.a.g caching as getTitleBytes, applied to subtitle_.
        Object ref = subtitle_;
        if (ref instanceof java.lang.String) {
            com.a.a.g b =
                    com.a.a.g.a((java.lang.String) ref);
            subtitle_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // image: repeated Image, field 3
    java.util.List<Image> image_;

    // descriptionHtml: optional string, field 4
    Object descriptionHtml_;
    public boolean hasDescriptionHtml() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.a.a.g
    getDescriptionHtmlBytes() {
        // Same caching for descriptionHtml_.
        Object ref = descriptionHtml_;
        if (ref instanceof java.lang.String) {
            com.a.a.g b =
                    com.a.a.g.a((java.lang.String) ref);
            descriptionHtml_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // detailsUrl: optional string, field 5
    Object detailsUrl_;
    public boolean hasDetailsUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.a.a.g
    getDetailsUrlBytes() {
        // Same caching for detailsUrl_.
        Object ref = detailsUrl_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            detailsUrl_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        title_ = "";
        subtitle_ = "";
        image_ = java.util.Collections.emptyList();
        descriptionHtml_ = "";
        detailsUrl_ = "";
    }
    /**
     * -1 means not yet computed and 1 means true; a() checks no fields, so it always answers true.
     */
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
        // Calls b() first so that memoizedSerializedSize is filled before any bytes are written.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getSubtitleBytes());
        }
        // Each image is written under field 3 in list order; an empty list writes nothing.
        for (int i = 0; i < image_.size(); i++) {
            output.b(3, (com.a.a.ff) image_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(4, getDescriptionHtmlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(5, getDetailsUrlBytes());
        }
        // Unknown fields kept from parsing are written after all known fields.
        h().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
        // The size is computed once, counting the same fields a(output) writes under the same bit
        // checks, then cached. -1 marks it as not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, getSubtitleBytes());
        }
        for (int i = 0; i < image_.size(); i++) {
            size += com.a.a.l
                    .e(3, (com.a.a.ff) image_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(4, getDescriptionHtmlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .c(5, getDetailsUrlBytes());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the superclass replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public Article defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    /**
     * x() and z() both return a builder seeded with this message; y() returns an empty one.
     */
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

}
