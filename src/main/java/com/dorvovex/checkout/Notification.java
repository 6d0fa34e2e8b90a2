/*
 * Holds a message with an int reason in field 1 and a boolean showNotification in field 2, plus
 * any unknown fields kept from parsing. The streaming constructor fills the fields from tags and
 * sets one presence bit per field. a(output) writes the set fields in field order, then the
 * unknown fields, and b() caches the matching size. Builders come from NotificationBuilder, and a
 * shared default instance holds 0 and false with no bits set.
 */
package com.dorvovex.checkout;

/**
 * Protobuf message with a reason code and a show-notification flag.
 */
public final class Notification extends
        com.a.a.dx implements
        NotificationOrBuilder {
    private Notification(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    private Notification(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final Notification DEFAULT_INSTANCE;

    static {
        // With bitField0_ left at 0, the default instance reports neither field as present.
        DEFAULT_INSTANCE = new Notification(true);
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;

    public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.a.a.fj PARSER = new NotificationParser();

    public static NotificationBuilder newBuilder() {
        return NotificationBuilder.create();
    }
    public NotificationBuilder newBuilderForType() { return newBuilder(); }
    public static NotificationBuilder newBuilder(Notification prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public NotificationBuilder toBuilder() { return newBuilder(this); }

    protected NotificationBuilder newBuilderForType(
            com.a.a.eb parent) {
        NotificationBuilder builder = new NotificationBuilder(parent);
        return builder;
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    // Parses the message from the wire format.
    Notification(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Runs first so that absent fields read 0 and false.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 8 is 1<<3|0 (field 1, varint) and 16 is 2<<3|0 (field 2, varint). Other
                // nonzero tags go to a(...), and a false result ends the loop.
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If a tag repeats, the later value overwrites the earlier one.
                        reason_ = input.g();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        showNotification_ = input.j();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // An IOException is wrapped into com.a.a.et with its message, and both kinds are
            // rethrown through e.a(this).
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always built.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.notificationFields
                .a(Notification.class, NotificationBuilder.class);
    }

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks reason and bit 0x2 marks showNotification.
     */
    int bitField0_;
    // reason: optional, field 1
    int reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reason 0 is returned both when field 1 is unset and when it was sent as 0. For input
     * carrying only field 2 = true, hasReason() is false, getReason() is 0 and
     * getShowNotification() is true.
     */
    public int getReason() {
        return reason_;
    }

    // showNotification: optional bool, field 2
    boolean showNotification_;
    public boolean hasShowNotification() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getShowNotification() {
        return showNotification_;
    }

    private void initFields() {
        reason_ = 0;
        showNotification_ = false;
    }
    /**
     * -1 means not yet computed; with no fields to check, a() always returns true.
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
        // Fills the cached size before writing.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, reason_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, showNotification_);
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int b() {
        // Computed once under the same bit checks as a(output), so the cached size matches the
        // bytes written; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, reason_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .b(2, showNotification_);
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
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public Notification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    /**
     * y() returns an empty builder, while x() and z() return one seeded with this message.
     */
    @Override
    public com.a.a.fe y() {
        return newBuilderForType();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

}
