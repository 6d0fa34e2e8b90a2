/*
 * An immutable message with five optional string fields numbered 1 to 5. The parsing constructor
 * reads them from the protobuf wire format, and a(output) writes them back. Bits in bitField0_
 * record which fields were present, and both the size method b() and the writer check them so that
 * only present fields are emitted, followed by the unknown fields kept from parsing. Each string
 * field is converted on its first getter call and cached in place. New instances come from
 * VideoInfoBuilder, and getDefaultInstance returns one shared instance whose fields are all empty.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class Trailer extends com.a.a.dx
        implements VideoInfoOrBuilder {
    private static final Trailer defaultInstance;
    /**
     * j() returns whatever this field holds, and the field is not final.
     */
    public static com.a.a.fj PARSER = new VideoInfoParser();
    private static final long serialVersionUID = 0L;

    static {
        // The no-builder constructor gives an empty unknown-field set, then initFields fills in
        // empty strings; bitField0_ stays 0, so no field reports as present.
        defaultInstance = new Trailer(true);
        defaultInstance.initFields();
    }

    private final com.a.a.gj unknownFields;
    /**
     * -1 means not yet computed; a() and b() fill these on their first call and never reset them.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Presence bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for fields 1 to 5 in order; in this file
     * only the parsing constructor sets them.
     */
    int bitField0_;
    // String fields are held as String or as com.a.a.g until first read.
    Object trailerId_;
    Object title_;
    Object thumbnailUrl_;
    Object watchUrl_;
    Object duration_;

    private Trailer(final com.a.a.dz builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.h();
    }

    Trailer(final com.a.a.k input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so fields absent from the input read as empty values rather than
        // null.
        initFields();
        com.a.a.gl unknownFields1 =
                com.a.a.gj.c();
        try {
            boolean done = false;
            // Each tag is (field << 3) | wire type, and every case here is a length-delimited
            // field, e.g. 42 = (5 << 3) | 2 for field 5; tag 0 ends the loop.
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        // If a tag repeats, the later value overwrites the earlier one, so the
                        // last occurrence wins.
                        this.bitField0_ |= 0x1;
                        this.trailerId_ = input.l();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.title_ = input.l();
                        continue;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.thumbnailUrl_ = input.l();
                        continue;
                    }
                    case 34: {
                        this.bitField0_ |= 0x8;
                        this.watchUrl_ = input.l();
                        continue;
                    }
                    case 42: {
                        this.bitField0_ |= 0x10;
                        this.duration_ = input.l();
                        continue;
                    }
                    default: {
                        // Any other tag goes to the inherited a(...) together with the
                        // unknown-field builder, and a false return stops the loop.
                        if (!a(input, unknownFields1,
                                extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (IOException e2) {
            // The constructor may only throw com.a.a.et, so plain I/O failures are rewrapped with
            // the same message.
            throw new com.a.a.et(e2.getMessage())
                    .a(this);
        } finally {
            // This runs whether parsing succeeds or throws, so the final unknownFields field is
            // assigned on every path.
            unknownFields = unknownFields1.b();
            M();
        }
    }

    /**
     * Used only for the default instance, and noInit is never read.
     */
    private Trailer(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = com.a.a.gj.f();
    }

    public static VideoInfoBuilder builderFrom(final Trailer copyFrom) {
        return newBuilder().mergeFrom(copyFrom);
    }

    public static Trailer getDefaultInstance() {
        return Trailer.defaultInstance;
    }

    public static VideoInfoBuilder newBuilder() {
        return VideoInfoBuilder.create();
    }

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    private void initFields() {
        this.trailerId_ = "";
        this.title_ = "";
        this.thumbnailUrl_ = "";
        this.watchUrl_ = "";
        this.duration_ = "";
    }

    @Override
    public com.a.a.fd A() {
        return this.getDefaultInstanceValue();
    }

    public VideoInfoBuilder toBuilder() {
        return builderFrom(this);
    }

    protected VideoInfoBuilder newBuilderWithParent(final com.a.a.eb parent) {
        return new VideoInfoBuilder(parent);
    }

    @Override
    public void a(final com.a.a.l output)
            throws IOException {
        // Calls b() first so the memoized size is filled in, then writes fields 1 to 5 in order,
        // each only when its bit is set, then the unknown fields.
        this.b();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.getTrailerId());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.getTitle());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.a(3, this.getThumbnailUrl());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.a(4, this.getWatchUrl());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.a(5, this.getDuration());
        }
        this.h().a(output);
    }

    @Override
    public final boolean a() {
        // No field is required, so the check always passes; the first call stores 1, and later
        // calls return that cached answer.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.trailerFieldAccessorTable.a(Trailer.class, VideoInfoBuilder.class);
    }

    @Override
    public int b() {
        // The size is the sum from com.a.a.l.c for each present field plus the unknown fields'
        // size, computed once; later changes to the fields would not show in it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += com.a.a.l.c(1, this.getTrailerId());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += com.a.a.l.c(2, this.getTitle());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += com.a.a.l.c(3, this.getThumbnailUrl());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += com.a.a.l.c(4, this.getWatchUrl());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += com.a.a.l.c(5, this.getDuration());
        }
        size += this.h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.a.a.fe b(final com.a.a.eb parent) {
        return this.newBuilderWithParent(parent);
    }

    public Trailer getDefaultInstanceValue() {
        return Trailer.defaultInstance;
    }

    /**
     * On the default instance this returns false, even though getTrailerId still returns an empty
     * value.
     */
    public boolean hasTrailerId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * A String is converted once with com.a.a.g.a and stored back into trailerId_, so later calls
     * return that same object; a value stored by parsing is returned through the cast unchanged.
     */
    public com.a.a.g getTrailerId() {
        final Object ref = this.trailerId_;
        if (ref instanceof String) {
            return (com.a.a.g) (this.trailerId_ = com.a.a.g.a((String) ref));
        }
        return (com.a.a.g) ref;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * Uses the same convert-once-and-cache step as getTrailerId, and the getters below do too.
     */
    public com.a.a.g getTitle() {
        final Object ref = this.title_;
        if (ref instanceof String) {
            return (com.a.a.g) (this.title_ = com.a.a.g.a((String) ref));
        }
        return (com.a.a.g) ref;
    }

    public boolean hasThumbnailUrl() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public com.a.a.g getThumbnailUrl() {
        final Object ref = this.thumbnailUrl_;
        if (ref instanceof String) {
            return (com.a.a.g) (this.thumbnailUrl_ = com.a.a.g.a((String) ref));
        }
        return (com.a.a.g) ref;
    }

    public boolean hasWatchUrl() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public com.a.a.g getWatchUrl() {
        final Object ref = this.watchUrl_;
        if (ref instanceof String) {
            return (com.a.a.g) (this.watchUrl_ = com.a.a.g.a((String) ref));
        }
        return (com.a.a.g) ref;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public com.a.a.g getDuration() {
        final Object ref = this.duration_;
        if (ref instanceof String) {
            return (com.a.a.g) (this.duration_ = com.a.a.g.a((String) ref));
        }
        return (com.a.a.g) ref;
    }

    public VideoInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * x and z both return a builder that copies this message through toBuilder, while y returns an
     * empty one.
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
