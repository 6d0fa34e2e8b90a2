/*
 * Represents a message with no declared fields: parsing sends every tag to the unknown-field set,
 * and writing or sizing emits only those preserved unknown fields. Its builder type is
 * AckNotificationResponseBuilder, which newBuilder, toBuilder and the x, y and z overrides use and
 * which the accessor table entry pairs with this class.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class EmptyMessage2 extends
        com.a.a.dx implements
        EmptyMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EmptyMessage2.newBuilder() to construct.
    private EmptyMessage2(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the static block calls this constructor; it skips initFields, and the block calls that
     * afterwards.
     */
    private EmptyMessage2(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final EmptyMessage2 defaultInstance;

    public static EmptyMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public EmptyMessage2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    // Has no fields of its own; every tag read goes to the unknown fields.
    EmptyMessage2(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // initFields is empty here, so the call leaves all state unchanged.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 ends the input; any other tag goes to a(...), and a false result from
                    // it also stops the loop.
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
                }
            }
        } catch (com.a.a.et e) {
            // Both failure paths throw com.a.a.et, and the IOException branch carries over the
            // original message text.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // This runs in finally, so the unknown fields read so far are stored on every exit,
            // including a failed parse.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    public static com.a.a.fj PARSER =
            new EmptyMessage2Parser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @Override
    protected com.a.a.eg a_() {
        return CheckoutProtos.emptyMessage2FieldAccessorTable
                .a(EmptyMessage2.class, AckNotificationResponseBuilder.class);
    }

    private void initFields() {
    }

    /**
     * -1 until first checked; only 1 is ever stored, so a() always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(com.a.a.l output)
            throws IOException {
        // b() fills the size memo before anything is written.
        b();
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // The memo is never cleared, and the computed size is exactly the unknown fields' size
        // reported by h().b().
        if (size != -1) return size;

        size = 0;
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static AckNotificationResponseBuilder newBuilder() {
        return AckNotificationResponseBuilder.create();
    }

    public AckNotificationResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds an empty builder and merges the prototype into it; toBuilder() uses this with the
     * current message.
     */
    public static AckNotificationResponseBuilder newBuilder(EmptyMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public AckNotificationResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    protected AckNotificationResponseBuilder newBuilderForType(
            com.a.a.eb parent) {
        AckNotificationResponseBuilder builder = new AckNotificationResponseBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    /**
     * x() and z() return a builder seeded from this message, while y() starts from an empty
     * builder.
     */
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
        // Built with the noInit constructor; initFields adds nothing here because the message has
        // no fields.
        defaultInstance = new EmptyMessage2(true);
        defaultInstance.initFields();
    }
}
