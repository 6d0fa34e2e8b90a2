/*
 * Holds a record with two optional fields, an int type at field 19 and an identifier at field 20,
 * and tracks whether each is present as a bit in bitField0_. The parsing constructor reads tags
 * one at a time, stores each known field and sets its bit, and passes other tags on with an
 * unknown-field collector. Writing and size calculation both emit only the fields whose bit is
 * set, followed by the unknown fields, and the size is cached the first time it is computed. One
 * default instance, built in the static block, serves as the prototype, and RecordMessageBuilder
 * supplies new builders and copies.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class RecordMessage extends
        com.a.a.dx implements
        RecordMessageOrBuilder {
    private RecordMessage(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }
    /**
     * Only the static block calls this constructor, to make the default instance; the flag is
     * ignored, and the fields get their values later from initFields.
     */
    private RecordMessage(boolean noInit) { this.unknownFields = com.a.a.gj.f();}

    private static final RecordMessage defaultInstance;
    public static RecordMessage getDefaultInstance() {
        return defaultInstance;
    }

    public RecordMessage getPrototype() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getPrototype();
    }

    private final com.a.a.gj unknownFields;
    @Override
    public final com.a.a.gj
    h() {
        return this.unknownFields;
    }
    RecordMessage(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Defaults are set first, so a field that never appears in the input reads as 0 or the
        // empty string.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // A zero tag ends the loop; any other unmatched tag goes to a(...) along with the
                // collector, and a false return from it also ends the loop.
                int tag = input.a();
                // Tag 152 is field 19 (varint), tag 162 is field 20 (length-delimited).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 152 = 19*8 + 0. The bit is set along with the value, so hasType() is true
                    // even when the value read is 0.
                    case 152: {
                        bitField0_ |= 0x00000001;
                        type_ = input.g();
                        break;
                    }
                    // 162 = 20*8 + 2. identifier_ keeps whatever input.l() returns, and
                    // getIdentifierBytes later casts it back without converting it.
                    case 162: {
                        bitField0_ |= 0x00000002;
                        identifier_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // A parse exception is rethrown after e.a(this); any other I/O error is wrapped in the
            // same exception type and keeps its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // This runs after success and after failure alike, so the unknown fields gathered up
            // to that point are kept and M() is always called.
            this.unknownFields = unknownFields.b();
            M();
        }
    }
    public static com.a.a.fj
    PARSER = new RecordMessageParser();
    @Override
    public com.a.a.fj
    j() {
        return PARSER;
    }

    @Override
    protected com.a.a.eg a_() {
        return RecordProtos.recordMessageFieldAccessorTable.a(RecordMessage.class, RecordMessageBuilder.class);
    }

    /**
     * Bit 0x1 marks type as present and 0x2 marks identifier; a message with both fields set holds
     * 3.
     */
    int bitField0_;
    int type_;


    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type_;
    }

    /**
     * Holds either a String, which is the empty default, or the value read while parsing.
     */
    Object identifier_;

    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.a.a.g
    getIdentifierBytes() {
        // A String is converted once and cached back into identifier_, so later calls and
        // serialization reuse the converted object.
        Object ref = identifier_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a(
                            (String) ref);
            identifier_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        type_ = 0;
        identifier_ = "";
    }
    /**
     * -1 means not yet checked; with no required fields the check always succeeds, caches 1 and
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
        // b() is called first, so the cached size is filled in before any bytes are written.
        b();
        // Fields are written in field-number order and only when their bit is set, then the
        // unknown fields from h().
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(19, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(20, getIdentifierBytes());
        }
        h().a(output);
    }

    /**
     * -1 marks a size not yet computed; with neither bit set, the size is just h().b().
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(19, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(20, getIdentifierBytes());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static RecordMessageBuilder newBuilder() { return RecordMessageBuilder.create(); }
    public RecordMessageBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Fills a fresh builder with the prototype's values through mergeFrom.
     */
    public static RecordMessageBuilder newBuilder(RecordMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RecordMessageBuilder toBuilder() { return newBuilder(this); }
    /**
     * y() gives an empty builder, while x() and z() give builders preloaded with this message's
     * values.
     */
    @Override
    public com.a.a.fe y() { return newBuilderForType(); }
    @Override
    public com.a.a.fe x() { return toBuilder(); }
    @Override
    public com.a.a.fg z() { return toBuilder(); }
    /**
     * Makes a builder tied to a parent; b(parent) delegates to this method.
     */
    protected RecordMessageBuilder newBuilderForParent(
            com.a.a.eb parent) {
        RecordMessageBuilder builder = new RecordMessageBuilder(parent);
        return builder;
    }
    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForParent(parent);
    }


    static {
        // The message is built without init and then given defaults, so both bits stay clear,
        // getType() returns 0 and the identifier is "".
        defaultInstance = new RecordMessage(true);
        defaultInstance.initFields();
    }
}
