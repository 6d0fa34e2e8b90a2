/*
 * Holds a protobuf-style message with one repeated text field (field 1) and two optional text
 * fields (fields 2 and 3). It is either parsed from a wire stream or built through
 * ExternalLinksBuilder. The parsing constructor reads tags until tag 0, or until the inherited
 * a(...) call declines an unrecognised tag, and records the optional fields in the presence bits
 * of bitField0_. The writer a(com.a.a.l) and the size method b() walk the fields in number order
 * and emit optional fields only when their bit is set, followed by the retained unknown fields. A
 * shared default instance, made in the static block, stands for the empty message.
 */
package com.dorvovex.checkout;

import java.io.IOException;
import java.util.List;

public final class ExternalLinks extends
        com.a.a.dx implements
        ExternalLinksOrBuilder {
    // Use ExternalLinks.newBuilder() to construct.
    private ExternalLinks(com.a.a.dz builder) {
        // Builder path: field values pass through the superclass and the unknown fields come from
        // builder.h(), so nothing is parsed.
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the static block calls this constructor, and it sets no field values, so initFields
     * must follow it there.
     */
    private ExternalLinks(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Shared empty instance, assigned once in the static block; every getDefaultInstance call
     * returns this same object.
     */
    private static final ExternalLinks defaultInstance;

    public static ExternalLinks getDefaultInstance() {
        return defaultInstance;
    }

    public ExternalLinks getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The superclass reaches the default instance through A(), which returns the same shared
     * object as getDefaultInstance().
     */
    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    /**
     * Tags this class does not recognise are kept here, so that a(com.a.a.l) writes them back out
     * and b() counts them.
     */
    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    ExternalLinks(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Defaults are set first so that any field absent from the input keeps its empty value:
        // the shared empty list and empty strings.
        initFields();
        // Local flag for the repeated field: bit 0x1 records whether this parse has already
        // replaced the shared empty list from initFields with its own list, so the first
        // occurrence never adds into that shared list.
        int mutable_bitField0_ = 0;
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type, so 10, 18 and
                // 26 are fields 1, 2 and 3, all with type 2 (length-delimited); 0 marks the end of
                // input.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to the inherited a(...) together with the
                        // unknown-field collector; a false result ends the loop, just as tag 0
                        // does.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Only the first occurrence of field 1 allocates the list; later
                        // occurrences go into that same list through websiteUrl_.a, keeping stream
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            websiteUrl_ = new com.a.a.ey();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        websiteUrl_.a(input.l());
                        break;
                    }
                    case 18: {
                        // Field 2 uses presence bit 0x1 of bitField0_; the repeated field 1 takes
                        // no bit there, which is why field 3 uses 0x2.
                        bitField0_ |= 0x00000001;
                        // A repeated field 2 in the input overwrites the earlier value, so the
                        // last occurrence wins.
                        googlePlusProfileUrl_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        youtubeChannelUrl_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Parse failures are rethrown through e.a(this) with this partly parsed message, and
            // other IOExceptions are wrapped into com.a.a.et carrying their message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Freeze the list once parsing is over.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                websiteUrl_ = new com.a.a.gp(websiteUrl_);
            }
            // This runs on success and on failure alike, so the unknown fields gathered so far are
            // stored and M() is called even when parsing throws.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * One shared parser serves all callers; ProfileSummary also uses it to read its nested field
     * 3.
     */
    public static com.a.a.fj PARSER =
            new ExternalLinksParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Field accessors come from CodecRegistry, keyed by this message class and
     * ExternalLinksBuilder.
     */
    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.externalLinksAccessors
                .a(ExternalLinks.class, ExternalLinksBuilder.class);
    }

    /**
     * Presence bits: 0x1 for field 2 and 0x2 for field 3; the getters return the stored value
     * whether or not the bit is set, so use the has methods to tell an absent field from an empty
     * one.
     */
    int bitField0_;
    // repeated string website_url = 1;
    com.a.a.ez websiteUrl_;

    /**
     * <code>repeated string website_url = 1;</code>
     */
    public List getWebsiteUrlList() {
        // Returns the internal field itself: after a parse that saw field 1 it is the list wrapped
        // in the constructor's finally block, otherwise the shared empty list from initFields.
        return websiteUrl_;
    }

    // optional string google_plus_profile_url = 2;
    Object googlePlusProfileUrl_;

    /**
     * <code>optional string google_plus_profile_url = 2;</code>
     */
    public boolean hasGooglePlusProfileUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string google_plus_profile_url = 2;</code>
     */
    public com.a.a.g getGooglePlusProfileUrl() {
        // The field holds either a String or a com.a.a.g; a String is converted once through
        // com.a.a.g.a and the result is stored back, so later calls, the writer and b() all reuse
        // the converted value.
        Object ref = googlePlusProfileUrl_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            googlePlusProfileUrl_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // optional string youtube_channel_url = 3;
    Object youtubeChannelUrl_;

    /**
     * <code>optional string youtube_channel_url = 3;</code>
     */
    public boolean hasYoutubeChannelUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string youtube_channel_url = 3;</code>
     */
    public com.a.a.g getYoutubeChannelUrl() {
        // Same convert-once caching as the field 2 getter, applied to field 3.
        Object ref = youtubeChannelUrl_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            youtubeChannelUrl_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Sets the empty values used both by the parsing constructor and by the default instance.
     */
    private void initFields() {
        websiteUrl_ = com.a.a.ey.a;
        googlePlusProfileUrl_ = "";
        youtubeChannelUrl_ = "";
    }

    /**
     * Cache for a(): -1 means not yet computed and 1 means initialized; no other value is ever
     * stored, so the check always ends true.
     */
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
     * Calls b() first so the size cache is filled before writing, then writes fields in number
     * order: every list element under field 1, then fields 2 and 3 only when their bits are set,
     * and the unknown fields last.
     */
    @Override
    public void a(com.a.a.l output)
            throws IOException {
        b();
        for (int i = 0; i < websiteUrl_.size(); i++) {
            output.a(1, websiteUrl_.c(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(2, getGooglePlusProfileUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(3, getYoutubeChannelUrl());
        }
        h().a(output);
    }

    /**
     * -1 means not yet computed; once set, b() returns it without recounting.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < websiteUrl_.size(); i++) {
                dataSize += com.a.a.l.b(websiteUrl_.c(i));
            }
            size += dataSize;
            // Each list element also needs its tag, and tag 10 for field 1 fits in one byte, so
            // one byte is added per element: two entries add 2 on top of their data sizes.
            size += 1 * getWebsiteUrlList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(2, getGooglePlusProfileUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(3, getYoutubeChannelUrl());
        }
        // Unknown fields kept from parsing count toward the total, matching what a(com.a.a.l)
        // writes last.
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static ExternalLinksBuilder newBuilder() {
        return ExternalLinksBuilder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the result begins with the
     * prototype's values.
     */
    public static ExternalLinksBuilder newBuilder(ExternalLinks prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ExternalLinksBuilder newBuilderForType() {
        return newBuilder();
    }

    public ExternalLinksBuilder toBuilder() {
        return newBuilder(this);
    }

    protected ExternalLinksBuilder newBuilderForType(com.a.a.eb parent) {
        return new ExternalLinksBuilder(parent);
    }

    /**
     * A builder tied to a parent comes from newBuilderForType(parent).
     */
    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    /**
     * x() and z() return a builder preloaded with this message's values, while y() returns an
     * empty one.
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

    static {
        // Runs when the class is first loaded; ProfileSummary.initFields reads this default, so it
        // exists before any ProfileSummary default is built.
        defaultInstance = new ExternalLinks(true);
        defaultInstance.initFields();
    }
}
