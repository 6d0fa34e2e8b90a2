/*
 * Holds a message with two optional text fields (1 and 2) and an optional nested ExternalLinks
 * (field 3). It is either parsed from a wire stream or built through ProfileSummaryBuilder. The
 * parsing constructor fills the fields and sets one presence bit per field in bitField0_, reading
 * field 3 with ExternalLinks.PARSER and merging repeated copies of it. The writer and the size
 * method b() follow the same field order, skip any field whose bit is clear, and then handle the
 * retained unknown fields. The static block builds the shared empty instance, whose field 3 is
 * ExternalLinks' own default.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class ProfileSummary extends
        com.a.a.dx implements
        ProfileSummaryOrBuilder {
    // Use ProfileSummary.newBuilder() to construct.
    private ProfileSummary(com.a.a.dz builder) {
        // Builder path: field values pass through the superclass and the unknown fields come from
        // builder.h(); nothing is parsed.
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Used only by the static block; the fields stay unset until initFields runs there.
     */
    private ProfileSummary(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Shared empty ProfileSummary returned by getDefaultInstance, getDefaultInstanceForType and
     * A().
     */
    private static final ProfileSummary defaultInstance;

    public static ProfileSummary getDefaultInstance() {
        return defaultInstance;
    }

    public ProfileSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    /**
     * Unrecognised tags kept from parsing; a(com.a.a.l) writes them last and b() counts them.
     */
    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    ProfileSummary(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Defaults come first, so absent fields stay empty strings and field 3 stays the
        // ExternalLinks default instead of null.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // Tag = (field << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3, each
                // length-delimited; 0 ends the input.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Other tags go to the inherited a(...) with the unknown-field collector, and
                    // a false return stops the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated field 1 in the stream overwrites the earlier value, so the
                        // last one wins; field 2 behaves the same way.
                        bitField0_ |= 0x00000001;
                        detailsUrl_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.l();
                        break;
                    }
                    case 26: {
                        // Merge a repeated occurrence into the already parsed links.
                        ExternalLinksBuilder subBuilder = null;
                        // The presence bit, not a null check, tells whether an earlier field 3 was
                        // read; on a later occurrence the earlier value is first copied into a
                        // builder, and the freshly parsed value is merged on top.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = externalLinks_.toBuilder();
                        }
                        externalLinks_ = (ExternalLinks) input.a(ExternalLinks.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalLinks_);
                            externalLinks_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge, so the check above sees only
                        // earlier occurrences.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Errors are rethrown through e.a(this) with this partly parsed message; other
            // IOExceptions are wrapped into com.a.a.et, keeping their message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs whether parsing succeeded or threw, so the unknown fields read so far are
            // stored and M() is called either way.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * Shared parser handed back by j().
     */
    public static com.a.a.fj PARSER =
            new ProfileSummaryParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Field accessors come from CodecRegistry, keyed by ProfileSummary and ProfileSummaryBuilder.
     */
    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.profileSummaryAccessors
                .a(ProfileSummary.class, ProfileSummaryBuilder.class);
    }

    /**
     * Presence bits for fields 1 to 3: 0x1, 0x2 and 0x4.
     */
    int bitField0_;
    // optional string details_url = 1;
    Object detailsUrl_;

    /**
     * <code>optional string details_url = 1;</code>
     */
    public boolean hasDetailsUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string details_url = 1;</code>
     */
    public com.a.a.g getDetailsUrl() {
        // Lazy conversion: a String value goes through com.a.a.g.a once and the result replaces
        // the field, so later reads and serialization reuse it.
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

    // optional string name = 2;
    Object name_;

    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public com.a.a.g getName() {
        // Same one-time conversion as getDetailsUrl, applied to field 2.
        Object ref = name_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // optional ExternalLinks external_links = 3;
    ExternalLinks externalLinks_;

    /**
     * <code>optional ExternalLinks external_links = 3;</code>
     */
    public boolean hasExternalLinks() {
        // Needed to tell a missing field 3 apart from an empty one: after initFields,
        // getExternalLinks returns ExternalLinks' default instance, not null, until field 3 is
        // read.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional ExternalLinks external_links = 3;</code>
     */
    public ExternalLinks getExternalLinks() {
        return externalLinks_;
    }

    /**
     * Called by the parsing constructor and by the static block.
     */
    private void initFields() {
        detailsUrl_ = "";
        name_ = "";
        externalLinks_ = com.dorvovex.checkout.ExternalLinks.getDefaultInstance();
    }

    /**
     * -1 means unchecked and 1 means initialized; nothing here stores any other value, so a()
     * always returns true.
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
     * Calls b() first so this message's size cache is filled before writing; fields then go out in
     * number order, each only when its presence bit is set, followed by the unknown fields.
     */
    @Override
    public void a(com.a.a.l output)
            throws IOException {
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getDetailsUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getName());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, externalLinks_);
        }
        h().a(output);
    }

    /**
     * Holds -1 until b() first runs; later calls return the stored sum without recounting.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getDetailsUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, getName());
        }
        // Field 3 counts only when its bit is set, so the untouched default ExternalLinks adds
        // nothing.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .e(3, externalLinks_);
        }
        // Unknown fields count too, matching the last step of the writer.
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static ProfileSummaryBuilder newBuilder() {
        return ProfileSummaryBuilder.create();
    }

    /**
     * Copies the prototype's values into a fresh builder via mergeFrom.
     */
    public static ProfileSummaryBuilder newBuilder(ProfileSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ProfileSummaryBuilder newBuilderForType() {
        return newBuilder();
    }

    public ProfileSummaryBuilder toBuilder() {
        return newBuilder(this);
    }

    protected ProfileSummaryBuilder newBuilderForType(com.a.a.eb parent) {
        return new ProfileSummaryBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    /**
     * x() and z() give a builder holding this message's values, while y() gives an empty one.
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
        // Loading this class calls ExternalLinks.getDefaultInstance() through initFields, so
        // ExternalLinks is initialised first.
        defaultInstance = new ProfileSummary(true);
        defaultInstance.initFields();
    }
}
