/*
 * Holds four optional text fields (header, list URL, browse URL, description HTML) in protobuf
 * wire format, each tracked by one presence bit in bitField0_. The parsing constructor loops over
 * tags, stores each known field, sets its bit and keeps every other tag as an unknown field. b()
 * and a(output) visit only the fields whose bits are set, in field order 1 to 4, and then add the
 * unknown fields. Getters convert a stored String once and cache the result in the field. Builders
 * come from newBuilder, toBuilder or newBuilderFrom, and a shared default instance has no bits
 * set.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class PageInfo
        extends
        com.a.a.dx
        implements CatalogOrBuilder {
    // Use PageInfo.newBuilder() to construct.
    private PageInfo(com.a.a.dz builder) {
        super(builder);
        // Unknown fields are taken from the builder's h() result.
        this.unknownFields = builder.h();
    }

    private PageInfo(boolean noInit) {
        // Only the static block calls this; the four fields stay null until it runs initFields.
        this.unknownFields = com.a.a.gj.f();
    }

    private static final PageInfo defaultInstance;

    public static PageInfo getDefaultInstance() {
        return defaultInstance;
    }

    public PageInfo defaultInstance() {
        return defaultInstance;
    }

    private final com.a.a.gj unknownFields;

    PageInfo(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Every field starts as "", so a field absent from the input reads as "" and its presence
        // bit stays clear.
        initFields();
        com.a.a.gl unknownFields = com.a.a.gj
                .c();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type, and tag 0
                // marks the end of input, which stops the loop.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than the four known ones goes to the inherited a(...) with
                        // the unknownFields collector, and a false return ends parsing.
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, so this is field 1, length-delimited, and bit 0x1 marks
                    // header as present.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        header_ = input.l();
                        break;
                    }
                    // 18 = (2 << 3) | 2 is field 2, bit 0x2; 26 and 34 below are fields 3 and 4,
                    // bits 0x4 and 0x8.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        listUrl_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        browseUrl_ = input.l();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        descriptionHtml_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (IOException e) {
            // IOExceptions are wrapped in com.a.a.et so the constructor throws only its declared
            // type.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs after success and after failure alike, so unknown fields read before an error
            // are still stored, and M() runs last.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    public static com.a.a.fj PARSER = new PageInfoParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 header, 0x2 listUrl, 0x4 browseUrl and 0x8 descriptionHtml; header and
     * browseUrl set gives 0x5.
     */
    int bitField0_;
    /**
     * Holds either a String (the initFields default) or a com.a.a.g, and the getter replaces a
     * String with its converted value; the other three fields work the same way.
     */
    Object header_;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public com.a.a.g getHeader() {
        Object ref = header_;
        // Converts once with g.a(String) and writes the result back, so later calls take the cast
        // branch.
        if (ref instanceof String) {
            com.a.a.g bs = com.a.a.g
                    .a((String) ref);
            header_ = bs;
            return bs;
        } else {
            return (com.a.a.g) ref;
        }
    }

    Object listUrl_;

    public boolean hasListUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.a.a.g getListUrl() {
        Object ref = listUrl_;
        if (ref instanceof String) {
            com.a.a.g bs = com.a.a.g
                    .a((String) ref);
            listUrl_ = bs;
            return bs;
        } else {
            return (com.a.a.g) ref;
        }
    }

    Object browseUrl_;

    public boolean hasBrowseUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.a.a.g getBrowseUrl() {
        Object ref = browseUrl_;
        if (ref instanceof String) {
            com.a.a.g bs = com.a.a.g
                    .a((String) ref);
            browseUrl_ = bs;
            return bs;
        } else {
            return (com.a.a.g) ref;
        }
    }

    Object descriptionHtml_;

    public boolean hasDescriptionHtml() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.a.a.g getDescriptionHtml() {
        Object ref = descriptionHtml_;
        if (ref instanceof String) {
            com.a.a.g bs = com.a.a.g
                    .a((String) ref);
            descriptionHtml_ = bs;
            return bs;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        header_ = "";
        listUrl_ = "";
        browseUrl_ = "";
        descriptionHtml_ = "";
    }

    /**
     * -1 means not yet checked; a() only ever stores 1, so it always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output)
            throws IOException {
        // Computes and caches the serialized size before anything is written.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getHeader());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getListUrl());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getBrowseUrl());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getDescriptionHtml());
        }
        // Unknown fields are written after the four known ones.
        h().a(output);
    }

    /**
     * -1 means not yet computed; once set, b() returns this value without reading the fields
     * again.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // With only header set, the size is c(1, header) plus the unknown fields' b().
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l.c(1, getHeader());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l.c(2, getListUrl());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l.c(3, getBrowseUrl());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l.c(4, getDescriptionHtml());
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

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PageInfoBuilder newBuilder() {
        return PageInfoBuilder.create();
    }

    public PageInfoBuilder createBuilder() {
        return newBuilder();
    }

    public PageInfoBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static PageInfoBuilder newBuilderFrom(
            PageInfo prototype) {
        // Starts from an empty builder and merges the prototype's values into it.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // All four fields become "" and bitField0_ stays 0, so every has* method returns false on
        // the default instance.
        defaultInstance = new PageInfo(true);
        defaultInstance.initFields();
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    @Override
    public com.a.a.fe y() {
        return createBuilder();
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    @Override
    protected com.a.a.fe b(
            com.a.a.eb parent) {
        PageInfoBuilder builder = newBuilderForType(parent);
        return builder;
    }

    protected PageInfoBuilder newBuilderForType(
            com.a.a.eb parent) {
        PageInfoBuilder builder = new PageInfoBuilder(
                parent);
        return builder;
    }

    @Override
    protected com.a.a.eg a_() {
        // Returns the accessor table that CodecRegistry builds for PageInfo with PageInfoBuilder.
        return CodecRegistry.pageInfoAccessorTable
                .a(PageInfo.class,
                        PageInfoBuilder.class);
    }
}
