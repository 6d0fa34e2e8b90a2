/*
 * Reads and writes one optional length-delimited field, number 1. The stream constructor fills it
 * from tag 10, and a(output) writes it back. A presence bit in bitField0_ records whether the
 * field arrived, and only then is it written or counted in the size. The value starts as an empty
 * String, and getLocalizedMessage converts it on first read, caching the result in the same field.
 * Size and initialization results are memoized in fields that hold -1 until first computed, and
 * builders are reached through newBuilder and the x, y and z overrides.
 */
package com.dorvovex.checkout;

/**
 * Protobuf message holding a single localized message string.
 */

public final class LocalizedMessage extends com.a.a.dx
        implements LocalizedMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LocalizedMessage.newBuilder() to construct.
    private LocalizedMessage(com.a.a.dz builder) {
        // Builder path: unknown fields are taken from builder.h() rather than parsed.
        super(builder);
        this.unknownFields = builder.h();
    }

    ;

    /**
     * Used only for DEFAULT_INSTANCE; it sets unknownFields from com.a.a.gj.f() and leaves the
     * message field to initFields, which the static block calls next.
     */
    private LocalizedMessage(boolean noInit) {
        unknownFields = com.a.a.gj.f();
    }

    /**
     * Returned by j() for every instance; it is public and non-final, so reassigning it changes
     * what j() returns everywhere.
     */
    public static com.a.a.fj PARSER = new LocalizedMessageParser();

    private static final LocalizedMessage DEFAULT_INSTANCE;

    static {
        // bitField0_ stays 0 here, so the default reports hasLocalizedMessage() as false while
        // holding an empty String.
        DEFAULT_INSTANCE = new LocalizedMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;

    @java.lang.Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    /**
     * Fields start from initFields, so a stream without tag 10 leaves an empty String and a clear
     * presence bit.
     */
    LocalizedMessage(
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
                    // Tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unmatched tag goes to a(...) with the local unknownFields; a false
                        // result stops the loop.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Under the protobuf wire format, 10 is field 1 with wire type 2 (1 << 3 | 2);
                    // if the tag repeats, the later value overwrites the earlier one while the bit
                    // stays set.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        localizedMessage_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Errors of type com.a.a.et are rethrown through e.a(this); any other IOException is
            // rewrapped with its message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always set from the local
            // value's b() before M() is called.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * Table looked up from CodecRegistry and keyed by this class and its builder class.
     */
    @Override
    protected com.a.a.eg
    a_() {
        return CodecRegistry.localizedMessageFieldAccessorTable
                .a(LocalizedMessage.class, LocalizedMessageBuilder.class);
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used here; it marks field 1 as read.
     */
    int bitField0_;
    /**
     * Holds the initial String, the value from input.l(), or the cached result of a prior
     * getLocalizedMessage call.
     */
    java.lang.Object localizedMessage_;

    public boolean hasLocalizedMessage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A String is converted with com.a.a.g.a and stored back, so the conversion happens at most
     * once; any other value is returned by cast.
     */
    public com.a.a.g getLocalizedMessage() {
        java.lang.Object ref = localizedMessage_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            localizedMessage_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        localizedMessage_ = "";
    }

    /**
     * -1 means not yet computed; 1 means initialized.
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
     * b() runs first and its result is dropped, so the size is memoized before any bytes are
     * written; field 1 goes out only when its bit is set, followed by h().
     */
    @Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getLocalizedMessage());
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Returns the cached value when it is not -1; otherwise it adds field 1 (only if present) and
     * h().b(), then stores the sum.
     */
    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getLocalizedMessage());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook; the replacement object comes from the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace() {
        return super.writeReplace();
    }

    public static LocalizedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LocalizedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    /**
     * newBuilder() starts empty, newBuilder(prototype) merges the prototype into a fresh builder,
     * and toLocalizedMessageBuilder seeds one from this instance.
     */
    public static LocalizedMessageBuilder newBuilder() {
        return LocalizedMessageBuilder.create();
    }

    public LocalizedMessageBuilder newBuilderInstance() {
        return newBuilder();
    }

    public static LocalizedMessageBuilder newBuilder(LocalizedMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LocalizedMessageBuilder toLocalizedMessageBuilder() {
        return newBuilder(this);
    }

    /**
     * x() and z() return a builder seeded from this message; y() returns an empty one.
     */
    @Override
    public com.a.a.fe x() {
        return toLocalizedMessageBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderInstance();
    }

    @Override
    public com.a.a.fg z() {
        return toLocalizedMessageBuilder();
    }

    /**
     * Creates a builder tied to parent; b(parent) delegates here.
     */
    protected LocalizedMessageBuilder builderWithParent(
            com.a.a.eb parent) {
        return new LocalizedMessageBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return builderWithParent(parent);
    }

}
