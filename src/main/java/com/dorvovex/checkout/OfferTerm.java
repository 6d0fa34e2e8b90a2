/*
 * Reads and writes an offer term made of two optional length-delimited values carried as fields 5
 * and 6. Offer2 passes this class's PARSER when it reads each field-4 group. The stream
 * constructor fills header_ and body_ and sets one presence bit each, while other tags go to
 * a(...) with the local unknown-field value. a(output) and b() emit and size only the present
 * fields, then h(). Both getters convert an initial String once and cache the result in the field.
 */
package com.dorvovex.checkout;

/**
 * Protobuf message for an offer term with a header and a body.
 */

public final class OfferTerm extends com.a.a.dx
        implements OfferTermOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OfferTerm.newBuilder() to construct.
    private OfferTerm(com.a.a.dz builder) {
        // Builder path: unknown fields come from builder.h().
        super(builder);
        this.unknownFields = builder.h();
    }

    ;

    /**
     * Only for DEFAULT_INSTANCE; initFields must follow so header_ and body_ are not null.
     */
    private OfferTerm(boolean noInit) {
        unknownFields = com.a.a.gj.f();
    }

    /**
     * Returned by j() and handed to the stream by Offer2 for each term; public and non-final.
     */
    public static com.a.a.fj PARSER = new OfferTermParser();

    private static final OfferTerm DEFAULT_INSTANCE;

    static {
        // bitField0_ stays 0, so the default reports neither header nor body.
        DEFAULT_INSTANCE = new OfferTerm(true);
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;

    @java.lang.Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    OfferTerm(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Both values start as empty Strings, so an absent tag leaves "" with its bit clear.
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
                        // Unmatched tags go to a(...) with the local unknownFields; a false result
                        // stops the loop.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 42 is 5 << 3 | 2, field 5 as a length-delimited value; a repeated tag
                    // overwrites the earlier value.
                    case 42: {
                        bitField0_ |= 0x00000001;
                        header_ = input.l();
                        break;
                    }
                    // 50 is 6 << 3 | 2, field 6; it sets bit 0x2.
                    case 50: {
                        bitField0_ |= 0x00000002;
                        body_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // com.a.a.et is rethrown through e.a(this); other IOExceptions are rewrapped with
            // their message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, storing the local value's b() and then calling M().
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
    a_() {
        // Accessor table from CodecRegistry, keyed by OfferTerm and OfferTermBuilder.
        return CodecRegistry.offerTermFieldAccessorTable
                .a(OfferTerm.class, OfferTermBuilder.class);
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks field 5 (header) and 0x2 marks field 6 (body); for example, 0x2 means only the
     * body is written.
     */
    int bitField0_;
    java.lang.Object header_;

    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A String is converted with com.a.a.g.a and stored back so later calls skip the conversion;
     * otherwise the value is cast.
     */
    public com.a.a.g getHeader() {
        java.lang.Object ref = header_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            header_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    java.lang.Object body_;

    public boolean hasBody() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same one-time conversion as getHeader, applied to body_.
     */
    public com.a.a.g getBody() {
        java.lang.Object ref = body_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            body_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        header_ = "";
        body_ = "";
    }

    /**
     * -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked: the first call stores 1, and every call returns true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * b() runs first so the size is cached; the fields are then written under numbers 5 and 6,
     * matching the tags the parser reads.
     */
    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(5, getHeader());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(6, getBody());
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Returns the cached size unless it is -1; otherwise it sums the present fields and h().b(),
     * then stores the total.
     */
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(5, getHeader());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(6, getBody());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook delegating to the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Shared instance with neither field set.
     */
    public static OfferTerm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public OfferTerm defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    /**
     * newBuilder() is empty, newBuilder(prototype) merges the prototype, and toOfferTermBuilder
     * seeds from this term.
     */
    public static OfferTermBuilder newBuilder() {
        return OfferTermBuilder.create();
    }

    public OfferTermBuilder newBuilderInstance() {
        return newBuilder();
    }

    public static OfferTermBuilder newBuilder(OfferTerm prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OfferTermBuilder toOfferTermBuilder() {
        return newBuilder(this);
    }

    /**
     * x() and z() return a builder seeded from this term; y() returns an empty one.
     */
    @Override
    public com.a.a.fe x() {
        return toOfferTermBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderInstance();
    }

    @Override
    public com.a.a.fg z() {
        return toOfferTermBuilder();
    }

    /**
     * Creates an OfferTermBuilder tied to parent; b(parent) delegates here.
     */
    protected OfferTermBuilder builderWithParent(
            com.a.a.eb parent) {
        return new OfferTermBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return builderWithParent(parent);
    }

}
