/*
 * Holds a three-field message, name, query and subjectId, each kept as a String or a com.a.a.g
 * value, with bitField0_ flagging which fields were seen. The parsing constructor fills fields
 * from tagged input and keeps anything unrecognised as unknown fields; builders give a second way
 * in. Serialization writes present fields as numbers 1, 2 and 3 in that order, then the unknown
 * fields, and b() caches the total size it computes. DEFAULT_INSTANCE holds empty strings with
 * every presence bit clear.
 */
package com.dorvovex.checkout;

public final class SearchRequest extends
        com.a.a.dx implements
        SearchRequestOrBuilder {
    private SearchRequest(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Field values are null after this constructor; the static block calls initFields() on
     * DEFAULT_INSTANCE right after, and the boolean is ignored.
     */
    private SearchRequest(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final SearchRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchRequest(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Assigned once, either from the builder or in the parsing constructor's finally block.
     */
    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj
    h() {
        return this.unknownFields;
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    SearchRequest(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Empty-string defaults mean a field absent from the input never reads as null.
        initFields();
        // Gathers unrecognised tags; it becomes this.unknownFields in the finally block whether or
        // not parsing succeeds.
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 ends parsing, as no field may use number 0.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 10, 18 and 26 go to the unknown-field handler, and a
                        // false return from it also ends the loop.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case tag is (field number << 3) | 2, the length-delimited wire type: 10
                    // for name (1), 18 for query (2), 26 for subjectId (3).
                    case 10: {
                        // Presence bits: 0x1 name, 0x2 query, 0x4 subjectId. A repeated tag sets
                        // the same bit again, and the later value replaces the earlier one.
                        bitField0_ |= 0x00000001;
                        name_ = input.l();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        query_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        subjectId_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Errors of any kind leave as com.a.a.et; a plain IOException is wrapped with its
            // message below.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs even when parsing throws, so the final field is always set.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
    a_() {
        return CheckoutProtos.searchRequestFieldAccessorTable
                .a(SearchRequest.class, SearchRequestBuilder.class);
    }

    public static com.a.a.fj PARSER = new SearchRequestParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    int bitField0_;
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The first call turns a String into a com.a.a.g and writes it back into name_; later calls
     * return that stored object.
     */
    public com.a.a.g getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g.a((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    Object query_;

    public boolean hasQuery() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same conversion and write-back as getNameBytes, for query_.
     */
    public com.a.a.g getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g.a((String) ref);
            query_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    Object subjectId_;

    public boolean hasSubjectId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same conversion and write-back, for subjectId_.
     */
    public com.a.a.g getSubjectIdBytes() {
        Object ref = subjectId_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g.a((String) ref);
            subjectId_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        name_ = "";
        query_ = "";
        subjectId_ = "";
    }

    /**
     * Starts at -1 (unknown); no field is required, so the first a() call stores 1 and every call
     * returns true.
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
        // Makes sure the cached size exists before writing; the value itself is discarded.
        b();
        // Only fields whose presence bit is set are written, so an unset field costs no bytes even
        // though it holds "".
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getQueryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getSubjectIdBytes());
        }
        // Unknown fields come after fields 1 to 3.
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; after the first call the stored total is returned
        // unchanged.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, getQueryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getSubjectIdBytes());
        }
        // The total includes the kept unknown fields, matching what a(output) writes.
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    public static SearchRequestBuilder newBuilder() {
        return SearchRequestBuilder.create();
    }

    public SearchRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    public SearchRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and merges the prototype's values into it; toBuilder() passes
     * this message.
     */
    public static SearchRequestBuilder newBuilder(SearchRequest prototype) {
        return
                newBuilder().mergeFrom(prototype);
    }

    protected SearchRequestBuilder newBuilderForType(com.a.a.eb parent) {
        return new SearchRequestBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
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
    public com.a.a.fg z() {
        return toBuilder();
    }

}
