/*
 * Holds a diagnostic setting message with one boolean field and two text fields, each with a
 * presence bit, and moves it to and from protobuf-style tagged input and output. The parsing
 * constructor fills fields and bits from a com.a.a.k stream and collects any other tags into an
 * unknown-field set. a(output) and b() then handle only the fields whose bits are set, followed by
 * the unknown fields. Text fields start as String and are swapped to com.a.a.g on first read, and
 * the size and the a() result are cached per instance. Other instances come from builders or from
 * the shared default instance, whose bits are all clear.
 */
package com.dorvovex.checkout;

public final class DiagnosticConfig extends
        com.a.a.dx implements
        DiagnosticConfigOrBuilder {
    // Use DiagnosticConfig.newBuilder() to construct.
    private DiagnosticConfig(com.a.a.dz builder) {
        // Builder path: field values go through the superclass constructor, and the builder's h()
        // result becomes this message's unknown-field set.
        super(builder);
        this.unknownFields = builder.h();
    }

    private DiagnosticConfig(boolean noInit) {
        // Called only from the static block: it takes its unknown-field value from com.a.a.gj.f()
        // and leaves field defaults to the later initFields() call.
        this.unknownFields = com.a.a.gj.f();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Assigned once in the static block; getDefaultInstance, getDefaultInstanceForType and A() all
     * return this one object.
     */
    private static final DiagnosticConfig DEFAULT_INSTANCE;

    public static DiagnosticConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public DiagnosticConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Final, so each constructor assigns it exactly once: from the builder, from com.a.a.gj.f(),
     * or from the parse collector in the finally block.
     */
    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    /**
     * Presence bits, one per field: 0x1 for clearCache_, 0x2 for displayErrorMessage_, 0x4 for
     * logErrorStacktrace_; the parsing constructor sets a bit as it reads that field.
     */
    int bitField0_;

    // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
    DiagnosticConfig(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Sets defaults first, so a field absent from the input reads as false or "" and its bit
        // stays clear.
        initFields();
        // Collects tags that match no case below; it is turned into this message's unknown fields
        // in the finally block.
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
                        // A false result from a(...) also ends the loop, just like tag 0.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the boolean clearCache_.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        clearCache_ = input.j();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited
                    // value.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        displayErrorMessage_ = input.l();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26).
                    case 26: {
                        bitField0_ |= 0x00000004;
                        logErrorStacktrace_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Rethrows after e.a(this), which receives this partly filled message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as com.a.a.et carrying the same message text.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on both exception paths, so the final unknownFields is assigned
            // whichever way parsing ends.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
    a_() {
        return CodecRegistry.DiagnosticConfigAccessors.a(DiagnosticConfig.class, DiagnosticConfigBuilder.class);
    }

    /**
     * Shared parser returned by j(); other messages parse nested values through such PARSER
     * fields, as SubscriptionPlan does with Period.PARSER.
     */
    public static com.a.a.fj
            PARSER = new DiagnosticConfigParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    public static DiagnosticConfigBuilder newBuilder() { return DiagnosticConfigBuilder.create(); }
    public static DiagnosticConfigBuilder newBuilder(DiagnosticConfig prototype) {
        // Starts from an empty builder and merges in prototype, so the builder begins with the
        // prototype's values.
        return newBuilder().mergeFrom(prototype);
    }

    public DiagnosticConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Yields a builder pre-filled with this message's values; x() and z() return the same.
     */
    public DiagnosticConfigBuilder toBuilder() {
        return newBuilder(this);
    }

    protected DiagnosticConfigBuilder newBuilderForType(
            com.a.a.eb parent) {return new DiagnosticConfigBuilder(parent);}

    /**
     * Reads false both when unset and when explicitly false; hasClearCache() tells the two apart.
     */
    boolean clearCache_;

    public boolean hasClearCache() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getClearCache() {
        return clearCache_;
    }

    /**
     * Holds either a String (the "" default) or a com.a.a.g; getDisplayErrorMessage() swaps the
     * first for the second.
     */
    Object displayErrorMessage_;

    public boolean hasDisplayErrorMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.a.a.g
            getDisplayErrorMessage() {
        // On first call the String is converted once and written back, so later calls and
        // a(output) reuse the same com.a.a.g; for example the default "" is converted on first
        // read.
        Object ref = displayErrorMessage_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            displayErrorMessage_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Same String-or-com.a.a.g handling as displayErrorMessage_, through getLogErrorStacktrace().
     */
    Object logErrorStacktrace_;

    public boolean hasLogErrorStacktrace() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.a.a.g
            getLogErrorStacktrace() {
        Object ref = logErrorStacktrace_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            logErrorStacktrace_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Defaults for every field; called before parsing and for the default instance, and it leaves
     * bitField0_ unchanged.
     */
    private void initFields() {
        clearCache_ = false;
        displayErrorMessage_ = "";
        logErrorStacktrace_ = "";
    }

    /**
     * -1 means not yet computed and 1 means true; nothing here assigns 0, so a() always returns
     * true.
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
        // Computes and caches the size before any field reaches output.
        b();
        // Only fields whose presence bit is set are passed to output, in field-number order 1, 2,
        // 3, so a field left at its default without its bit is not sent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, clearCache_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getDisplayErrorMessage());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getLogErrorStacktrace());
        }
        // Unknown fields kept from parsing are passed on after the known fields.
        h().a(output);
    }

    /**
     * -1 marks the size as not yet computed; b() stores the total on its first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // Returns the cached total; it is not recomputed, so later changes to the package-visible
        // fields are not reflected.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .b(1, clearCache_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, getDisplayErrorMessage());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getLogErrorStacktrace());
        }
        // Adds the unknown fields' own size, so data kept from parsing counts toward the total.
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        // Java serialization hook: the object the superclass returns is what gets written in place
        // of this one.
        return super.writeReplace();
    }

    static {
        // Built through the noInit constructor and then given defaults; bitField0_ stays 0, so
        // every has method on it returns false.
        DEFAULT_INSTANCE = new DiagnosticConfig(false);
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public com.a.a.fd A() {
        // Returns the shared default instance; y() returns an empty builder and b(parent) a
        // builder created with that parent.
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
