/*
 * Holds track data: three text fields (name, album name, preview URL), an int track number, and
 * two nested messages, a Release and a ProfileSummary, each with its own presence bit. The parsing
 * constructor reads tagged input, stores text and int fields directly, and combines a repeated
 * nested field with the value already read. a(output) and b() walk the six fields in field-number
 * order, skipping any whose bit is clear, and then append the unknown fields; the size and the a()
 * result are cached. Text fields start as String and switch to com.a.a.g on first read. Builders
 * and a shared default instance with all bits clear complete the type.
 */
package com.dorvovex.checkout;

public final class TrackInfo extends
        com.a.a.dx implements
        TrackInfoOrBuilder {
    // Use TrackInfo.newBuilder() to construct.
    private TrackInfo(com.a.a.dz builder) {
        // Builder path: the superclass takes the field values, and the builder's h() result
        // becomes the unknown-field set.
        super(builder);
        this.unknownFields = builder.h();
    }

    private TrackInfo(boolean noInit) {
        // Called only from the static block, which then calls initFields().
        this.unknownFields = com.a.a.gj.f();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Assigned once in the static block and shared by getDefaultInstance,
     * getDefaultInstanceForType and A().
     */
    private static final TrackInfo DEFAULT_INSTANCE;

    public static TrackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TrackInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Final; assigned by the builder constructor, the noInit constructor, or the parse finally
     * block.
     */
    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    /**
     * Presence bits by field number: 0x1 name_, 0x2 details_, 0x4 albumName_, 0x8 trackNumber_,
     * 0x10 previewUrl_, 0x20 displayArtist_.
     */
    int bitField0_;

    // Reads tagged fields until the end of input; nested messages already present are merged.
    TrackInfo(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Defaults first: "" for text, 0 for trackNumber_, the default Release and ProfileSummary
        // for nested fields, so nothing reads as null.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from a(...) ends the loop as well.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); text fields set their bit
                    // before reading, and a repeated tag overwrites the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name_ = input.l();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the nested Release.
                    case 18: {
                        ReleaseBuilder subBuilder = null;
                        // A second field-2 record finds bit 0x2 already set: the earlier Release
                        // is copied into subBuilder, the new one merged in, and the buildPartial()
                        // result kept.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = details_.toBuilder();
                        }
                        details_ = (Release) input.a(Release.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details_);
                            details_ = subBuilder.buildPartial();
                        }
                        // Set after the merge check, so the first occurrence is stored without
                        // merging into the default Release.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        albumName_ = input.l();
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (4 << 3 | 0 = 32), the int track number.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        trackNumber_ = input.g();
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42).
                    case 42: {
                        bitField0_ |= 0x00000010;
                        previewUrl_ = input.l();
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (6 << 3 | 2 = 50); a repeated record is
                    // combined through subBuilder the same way as field 2, using bit 0x20.
                    case 50: {
                        ProfileSummaryBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = displayArtist_.toBuilder();
                        }
                        displayArtist_ = (ProfileSummary) input.a(ProfileSummary.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayArtist_);
                            displayArtist_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Rethrows after e.a(this), which receives this partly filled track.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other I/O failures become com.a.a.et with the same message text.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every path, so unknownFields is always assigned.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
    a_() {
        return CodecRegistry.TrackInfoAccessors.a(TrackInfo.class, TrackInfoBuilder.class);
    }

    public static com.a.a.fj
            PARSER = new TrackInfoParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    public static TrackInfoBuilder newBuilder() { return TrackInfoBuilder.create(); }
    public static TrackInfoBuilder newBuilder(TrackInfo prototype) {
        // Builder pre-filled with prototype's values; toBuilder(), x() and z() use it.
        return newBuilder().mergeFrom(prototype);
    }

    public TrackInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public TrackInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    protected TrackInfoBuilder newBuilderForType(
            com.a.a.eb parent) {return new TrackInfoBuilder(parent);}

    /**
     * Holds a String (the "" default) or a com.a.a.g; getName() swaps the first for the second.
     */
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public com.a.a.g
            getName() {
        // The first call converts a String once and writes the result back, so later calls and
        // a(output) reuse it; albumName_ and previewUrl_ follow the same rule.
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

    /**
     * Never null after construction by the parsing or default paths; hasDetails() tells a read
     * value from the default Release.
     */
    Release details_;

    public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Release getDetails() {
        return details_;
    }

    Object albumName_;

    public boolean hasAlbumName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.a.a.g
            getAlbumName() {
        Object ref = albumName_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            albumName_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Reads 0 both when unset and when explicitly 0; hasTrackNumber() tells them apart.
     */
    int trackNumber_;

    public boolean hasTrackNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTrackNumber() {
        return trackNumber_;
    }

    Object previewUrl_;

    public boolean hasPreviewUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public com.a.a.g
            getPreviewUrl() {
        Object ref = previewUrl_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            previewUrl_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Like details_, defaults to a shared instance rather than null; check hasDisplayArtist() for
     * presence.
     */
    ProfileSummary displayArtist_;

    public boolean hasDisplayArtist() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public ProfileSummary getDisplayArtist() {
        return displayArtist_;
    }

    /**
     * Defaults for all six fields; bitField0_ is left untouched.
     */
    private void initFields() {
        name_ = "";
        details_ = Release.getDefaultInstance();
        albumName_ = "";
        trackNumber_ = 0;
        previewUrl_ = "";
        displayArtist_ = ProfileSummary.getDefaultInstance();
    }

    /**
     * Only -1 and 1 are ever assigned, so a() always returns true, including for nested fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // Fills the size cache before any field reaches output.
        b();
        // Each of fields 1 to 6 goes to output only when its bit is set; text fields go through
        // their getters, so a String still held is converted at this point.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, details_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getAlbumName());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, trackNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getPreviewUrl());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.b(6, displayArtist_);
        }
        // Unknown fields kept from parsing follow all known fields.
        h().a(output);
    }

    /**
     * -1 means not yet computed; b() stores the total on first use.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // A cached total is returned as is, without re-reading the fields.
        if (size != -1) return size;

        size = 0;
        // Each field is counted under the same bit test that a(output) uses, so the size matches
        // what gets written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, details_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getAlbumName());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .e(4, trackNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.a.a.l
                    .c(5, getPreviewUrl());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.a.a.l
                    .e(6, displayArtist_);
        }
        // Unknown fields from parsing count toward the total.
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        // Java serialization hook: the superclass result is written in place of this object.
        return super.writeReplace();
    }

    static {
        // noInit constructor plus initFields(); all six bits stay clear on the default instance.
        DEFAULT_INSTANCE = new TrackInfo(false);
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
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
    protected com.a.a.fe
            b(
                    com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }
}
