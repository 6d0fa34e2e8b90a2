/*
 * Carries two optional text fields, url (field 1) and version (field 2), and converts them to and
 * from the protobuf wire format. Each field holds either a String or a com.a.a.g value. Parsing
 * sets presence bits in bitField0_. getUrl and getVersion convert a String on first use and store
 * the result back in the field. The write method and b() both go through those getters, so
 * serializing converts the fields as well. b() caches its total, and a shared default instance is
 * built in the static block.
 */
package com.dorvovex.checkout;

public final class TosDocument extends com.a.a.dx
        implements TosDocumentOrBuilder {
    // Use TosDocument.newBuilder() to construct.
    private TosDocument(com.a.a.dz builder) {
        super(builder);
        // Unknown fields held by the builder are kept, so that writing and sizing include them.
        this.unknownFields = builder.h();
    }
    /**
     * Only the static block calls this constructor, and initFields supplies the String defaults
     * afterwards.
     */
    private TosDocument(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final TosDocument DEFAULT_INSTANCE;

    public static TosDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TosDocument getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    private final com.a.a.gj unknownFields;
    @Override
    public final com.a.a.gj
    h() {
        return this.unknownFields;
    }
    /**
     * initFields runs first, so a field absent from the input keeps its String default and its
     * presence bit stays clear.
     */
    TosDocument(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without a case is handed to a(...) together with the unknown-field
                    // collector, and parsing stops when that call returns false.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited. A repeat
                    // overwrites the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        url_ = input.l();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, which is field 2, handled the same way with bit 0x2.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        version_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // The exception is rethrown with this partly parsed message passed to it.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Because this is in the finally block, the collected unknown fields are frozen even
            // when parsing fails.
            this.unknownFields = unknownFields.b();
            M();
        }
    }
    public static com.a.a.fj PARSER = new TosDocumentParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProto.tosDocumentAccessorTable.a(TosDocument.class, TosDocumentBuilder.class);
    }

    /**
     * Bit 0x1 marks url_ and bit 0x2 marks version_.
     */
    int bitField0_;
    /**
     * This field must hold either a String or a com.a.a.g, since getUrl casts anything that is not
     * a String to com.a.a.g.
     */
    Object url_;

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // Caches the encoded form in place of a String value.
    public com.a.a.g getUrl() {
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

    Object version_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same conversion as getUrl: the first call on a String stores the converted value,
     * and later calls return it directly.
     */
    public com.a.a.g getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            version_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * The defaults are Strings, which the getters convert lazily.
     */
    private void initFields() {
        url_ = "";
        version_ = "";
    }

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

    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        // The size is computed and cached before any bytes are written.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Reads through getUrl rather than url_, so a String field is converted and stored
            // here if it was not converted already.
            output.a(1, getUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getVersion());
        }
        h().a(output);
    }

    /**
     * A value of -1 means not yet computed. Once set, the size is returned as is, so this relies
     * on the fields not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, getVersion());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * The prototype is copied into a fresh builder through mergeFrom.
     */
    public static TosDocumentBuilder newBuilder(TosDocument prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static TosDocumentBuilder newBuilder() {
        return TosDocumentBuilder.create();
    }
    public TosDocumentBuilder newBuilderForType() { return newBuilder(); }
    public TosDocumentBuilder toBuilder() { return newBuilder(this); }

    protected TosDocumentBuilder
    newBuilderForType(
            com.a.a.eb parent) {
        return new TosDocumentBuilder(parent);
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

    static {
        // The no-init constructor is followed by initFields, so the shared instance holds String
        // defaults with no presence bits set.
        DEFAULT_INSTANCE = new TosDocument(true);
        DEFAULT_INSTANCE.initFields();
    }
}
