/*
 * Holds a protobuf message with five string fields (series and episode titles and subtitles, and a
 * colour theme value) and two nested PageInfo sections for tracks and albums. Instances come from
 * three places: the tag-by-tag parsing constructor, a builder, or the shared default instance
 * built in the static block. bitField0_ records which fields were set, and serialization, size
 * computation and the has methods all read it. String fields hold either a String or a com.a.a.g,
 * and the getters convert and cache them lazily. Serialized size and initialization status are
 * computed once and memoized. The writer fixes the size first, then emits present fields in number
 * order followed by unknown fields.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class SeriesAntenna
    extends com.a.a.dx
    implements ShowInfoOrBuilder {
    /**
     * Set in the static block to a ShowInfoParser and returned by j(). Nested sections are read
     * with PageInfo.PARSER instead.
     */
    public static com.a.a.fj PARSER;
    /**
     * Shared instance with default field values, returned by getDefaultInstance(),
     * defaultInstance() and A().
     */
    private static final SeriesAntenna DEFAULT_INSTANCE;
    /**
     * Each string field holds either a String (the empty default from initFields) or a com.a.a.g.
     * Its getter replaces a String with the converted form.
     */
    Object colorThemeArgb_;
    Object episodeSubtitle_;
    Object episodeTitle_;
    /**
     * -1 means not yet computed; a() stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; b() stores the total on its first call and reuses it afterwards.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;
    // Bits 0x01..0x40 mark which of the seven fields are present.
    int bitField0_;
    private final com.a.a.gj unknownFields;
    Object seriesSubtitle_;
    Object seriesTitle_;
    /**
     * initFields sets both sections to PageInfo.getDefaultInstance(), so in default and parsed
     * instances they are not null even when absent.
     */
    PageInfo sectionAlbums_;
    PageInfo sectionTracks_;

    static {
        PARSER = new ShowInfoParser();
        // initFields must run here because the noInit constructor leaves every field null. PARSER
        // is already assigned by this point.
        DEFAULT_INSTANCE = new SeriesAntenna(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Takes only the unknown-field set from the builder via h(); field values and presence bits
     * are not set in this constructor.
     */
    private SeriesAntenna(com.a.a.dz builder) {
        super(builder);
        unknownFields = builder.h();
    }

    // Reads the message tag by tag; unrecognised tags are kept as unknown fields.
    SeriesAntenna(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.a.a.et {
        // Defaults are set first, so any field missing from the input reads as an empty string or
        // a default PageInfo rather than null.
        initFields();
        com.a.a.gl unknownFieldsBuilder = com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // Tags follow the protobuf rule field << 3 | wire type. All seven fields are
                // length-delimited (type 2), so field 1 gives 10 and field 7 gives 58. Tag 0 ends
                // the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        bitField0_ |= 1;
                        seriesTitle_ = input.l();
                        break;
                    case 18:
                        bitField0_ |= 2;
                        seriesSubtitle_ = input.l();
                        break;
                    case 26:
                        bitField0_ |= 4;
                        episodeTitle_ = input.l();
                        break;
                    case 34:
                        bitField0_ |= 8;
                        episodeSubtitle_ = input.l();
                        break;
                    case 42:
                        bitField0_ |= 0x10;
                        colorThemeArgb_ = input.l();
                        break;
                    case 50: {
                        PageInfoBuilder subBuilder = null;
                        // If field 6 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one through a builder instead of replacing it.
                        // For example, two occurrences that each set different PageInfo fields
                        // yield one value holding both.
                        if ((bitField0_ & 0x20) == 32) {
                            subBuilder = sectionTracks_.toBuilder();
                        }
                        sectionTracks_ = (PageInfo) input.a(PageInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sectionTracks_);
                            sectionTracks_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read succeeds, so the merge check above
                        // reflects earlier occurrences only.
                        bitField0_ |= 0x20;
                        break;
                    }
                    case 58: {
                        PageInfoBuilder subBuilder = null;
                        if ((bitField0_ & 0x40) == 64) {
                            subBuilder = sectionAlbums_.toBuilder();
                        }
                        sectionAlbums_ = (PageInfo) input.a(PageInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sectionAlbums_);
                            sectionAlbums_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40;
                        break;
                    }
                    default:
                        // A false return from a(...) ends parsing early.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.a.a.et e) {
            // Both failure paths rethrow as com.a.a.et; the I/O case carries over the original
            // message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    /**
     * Used only for DEFAULT_INSTANCE; fields stay null until initFields runs.
     */
    private SeriesAntenna(boolean noInit) {
        unknownFields = com.a.a.gj.f();
    }

    public static SeriesAntennaBuilder newBuilder() {
        return SeriesAntennaBuilder.create();
    }

    private void initFields() {
        seriesTitle_ = "";
        seriesSubtitle_ = "";
        episodeTitle_ = "";
        episodeSubtitle_ = "";
        colorThemeArgb_ = "";
        sectionTracks_ = PageInfo.getDefaultInstance();
        sectionAlbums_ = PageInfo.getDefaultInstance();
    }

    public static SeriesAntennaBuilder newBuilder(SeriesAntenna container) {
        // Starts an empty builder and merges every field of container into it.
        return SeriesAntenna.newBuilder().mergeFrom(container);
    }

    public static SeriesAntenna getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return this.defaultInstance();
    }

    /**
     * Tests bit 0x40, which parsing sets once field 7 (tag 58) has been read.
     */
    public boolean hasSectionAlbums() {
        return (this.bitField0_ & 64) == 64;
    }

    public PageInfo getSectionAlbums() {
        return sectionAlbums_;
    }

    public SeriesAntennaBuilder newBuilderForType() {
        return SeriesAntenna.newBuilder();
    }

    public SeriesAntennaBuilder toBuilder() {
        return SeriesAntenna.newBuilder(this);
    }

    protected SeriesAntennaBuilder newBuilder(com.a.a.eb parent) {
        return new SeriesAntennaBuilder(parent);
    }

    @Override
    public void a(com.a.a.l output) throws java.io.IOException {
        // Calls b() first so the total size is memoized before writing. Fields are then written in
        // number order 1 to 7, each only if its bit is set, followed by unknown fields.
        this.b();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.getSeriesTitle());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.getSeriesSubtitle());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.getEpisodeTitle());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.getEpisodeSubtitle());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.getColorThemeArgb());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, sectionTracks_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, sectionAlbums_);
        }
        this.h().a(output);
    }

    @Override
    public final boolean a() {
        boolean result;
        // No required fields are checked and nothing ever stores 0, so every call returns true;
        // the first call just records 1.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized == 1) {
                result = true;
            } else {
                result = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
            result = true;
        }
        return result;
    }

    @Override
    protected com.a.a.eg a_() {
        // Pairs this class with SeriesAntennaBuilder in the accessor table held by Protos.
        return Protos.seriesAntennaFieldAccessorTable.a(SeriesAntenna.class, SeriesAntennaBuilder.class);
    }

    @Override
    public int b() {
        // Sums the encoded size of each present field plus the unknown fields. For example, with
        // only bits 0x1 and 0x20 set, it adds the field 1 string size and the field 6 section
        // size. The total is stored and never reset.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                memoizedSerializedSize += com.a.a.l.c(1, this.getSeriesTitle());
            }
            if ((this.bitField0_ & 2) == 2) {
                memoizedSerializedSize += com.a.a.l.c(2, this.getSeriesSubtitle());
            }
            if ((this.bitField0_ & 4) == 4) {
                memoizedSerializedSize += com.a.a.l.c(3, this.getEpisodeTitle());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                memoizedSerializedSize += com.a.a.l.c(4, this.getEpisodeSubtitle());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                memoizedSerializedSize += com.a.a.l.c(5, this.getColorThemeArgb());
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                memoizedSerializedSize += com.a.a.l.e(6, sectionTracks_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                memoizedSerializedSize += com.a.a.l.e(7, sectionAlbums_);
            }
            memoizedSerializedSize += this.h().b();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return this.newBuilder(parent);
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return SeriesAntenna.PARSER;
    }

    /**
     * A() delegates here.
     */
    public SeriesAntenna defaultInstance() {
        return SeriesAntenna.DEFAULT_INSTANCE;
    }

    public boolean hasSeriesTitle() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public com.a.a.g getSeriesTitle() {
        // Reads the field once into a local. If it is still a String, it is converted with
        // com.a.a.g.a and written back so later calls skip the conversion. The result does not
        // depend on hasSeriesTitle(); an absent field yields the converted empty default.
        final Object seriesTitle_ = this.seriesTitle_;
        com.a.a.g g;
        if (seriesTitle_ instanceof String) {
            g = com.a.a.g.a((String)seriesTitle_);
            this.seriesTitle_ = g;
        } else {
            g = (com.a.a.g)seriesTitle_;
        }
        return g;
    }

    public boolean hasSeriesSubtitle() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public com.a.a.g getSeriesSubtitle() {
        // Same lazy String conversion and write-back as getSeriesTitle().
        final Object seriesSubtitle_ = this.seriesSubtitle_;
        com.a.a.g g;
        if (seriesSubtitle_ instanceof String) {
            g = com.a.a.g.a((String)seriesSubtitle_);
            this.seriesSubtitle_ = g;
        } else {
            g = (com.a.a.g)seriesSubtitle_;
        }
        return g;
    }

    public boolean hasEpisodeTitle() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public com.a.a.g getEpisodeTitle() {
        // Same lazy String conversion and write-back as getSeriesTitle().
        final Object episodeTitle_ = this.episodeTitle_;
        com.a.a.g g;
        if (episodeTitle_ instanceof String) {
            g = com.a.a.g.a((String)episodeTitle_);
            this.episodeTitle_ = g;
        } else {
            g = (com.a.a.g)episodeTitle_;
        }
        return g;
    }

    public boolean hasEpisodeSubtitle() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public com.a.a.g getEpisodeSubtitle() {
        // Same lazy String conversion and write-back as getSeriesTitle().
        final Object episodeSubtitle_ = this.episodeSubtitle_;
        com.a.a.g g;
        if (episodeSubtitle_ instanceof String) {
            g = com.a.a.g.a((String)episodeSubtitle_);
            this.episodeSubtitle_ = g;
        } else {
            g = (com.a.a.g)episodeSubtitle_;
        }
        return g;
    }

    public boolean hasColorThemeArgb() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public com.a.a.g getColorThemeArgb() {
        // Same lazy String conversion and write-back as getSeriesTitle().
        final Object colorThemeArgb_ = this.colorThemeArgb_;
        com.a.a.g g;
        if (colorThemeArgb_ instanceof String) {
            g = com.a.a.g.a((String)colorThemeArgb_);
            this.colorThemeArgb_ = g;
        } else {
            g = (com.a.a.g)colorThemeArgb_;
        }
        return g;
    }

    public boolean hasSectionTracks() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    /**
     * Returns the stored section whatever hasSectionTracks() says; check the bit to tell an absent
     * section from a present default one.
     */
    public PageInfo getSectionTracks() {
        return sectionTracks_;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * x() and z() both start a builder prefilled from this message, while y() starts an empty one.
     */
    @Override
    public com.a.a.fe x() {
        return this.toBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return this.newBuilderForType();
    }

    @Override
    public com.a.a.fg z() {
        return this.toBuilder();
    }
}
