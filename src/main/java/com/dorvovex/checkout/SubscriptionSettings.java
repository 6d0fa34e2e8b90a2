/*
 * Holds subscription settings made of a single int field, subscriptionPeriod_, with one presence
 * bit. The parsing constructor reads tagged input into that field and collects any other tags as
 * unknown fields. a(output) and b() include the field only when its bit is set, then the unknown
 * fields, and the size and the a() result are cached. Builders and a shared default instance with
 * the bit clear complete the type.
 */
package com.dorvovex.checkout;

public final class SubscriptionSettings extends
        com.a.a.dx implements
        SubscriptionSettingsOrBuilder {
    // Use SubscriptionSettings.newBuilder() to construct.
    private SubscriptionSettings(com.a.a.dz builder) {
        // Builder path: the superclass takes the field value, and the builder's h() result becomes
        // the unknown-field set.
        super(builder);
        this.unknownFields = builder.h();
    }

    private SubscriptionSettings(boolean noInit) {
        // Called only from the static block, which then calls initFields().
        this.unknownFields = com.a.a.gj.f();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Assigned once in the static block and shared by getDefaultInstance,
     * getDefaultInstanceForType and A().
     */
    private static final SubscriptionSettings DEFAULT_INSTANCE;

    public static SubscriptionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SubscriptionSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Final; assigned by the builder constructor, the noInit constructor, or the parse finally
     * block.
     */
    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    /**
     * Bit 0x1 records whether subscriptionPeriod_ (field 1) was set.
     */
    int bitField0_;

    // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
    SubscriptionSettings(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // An absent field keeps the default 0 with its bit clear.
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
                        // A false result from a(...) ends the loop as well.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated tag 8 simply
                    // overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        subscriptionPeriod_ = input.g();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Rethrows after e.a(this), which receives this partly filled message.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other I/O failures become com.a.a.et with the same message text.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every path, so unknownFields is always assigned.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
    a_() {
        return CodecRegistry.SubscriptionSettingsAccessors.a(SubscriptionSettings.class, SubscriptionSettingsBuilder.class);
    }

    public static com.a.a.fj
            PARSER = new SubscriptionSettingsParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    public static SubscriptionSettingsBuilder newBuilder() { return SubscriptionSettingsBuilder.create(); }
    public static SubscriptionSettingsBuilder newBuilder(SubscriptionSettings prototype) {
        // Builder pre-filled with prototype's value; toBuilder(), x() and z() use it.
        return newBuilder().mergeFrom(prototype);
    }

    public SubscriptionSettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    public SubscriptionSettingsBuilder toBuilder() {
        return newBuilder(this);
    }

    protected SubscriptionSettingsBuilder newBuilderForType(
            com.a.a.eb parent) {return new SubscriptionSettingsBuilder(parent);}

    /**
     * Reads 0 both when unset and when explicitly 0; hasSubscriptionPeriod() tells them apart.
     */
    int subscriptionPeriod_;

    public boolean hasSubscriptionPeriod() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSubscriptionPeriod() {
        return subscriptionPeriod_;
    }

    private void initFields() {
        subscriptionPeriod_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Only -1 and 1 are ever assigned, so a() always returns true.
     */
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
        // Fills the size cache before anything reaches output.
        b();
        // Field 1 goes to output only when its bit is set, then the unknown fields follow.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, subscriptionPeriod_);
        }
        h().a(output);
    }

    /**
     * -1 means not yet computed; b() stores the total on first use.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counted only when bit 0x1 is set, matching what a(output) passes on.
            size += com.a.a.l
                    .e(1, subscriptionPeriod_);
        }
        // Unknown fields from parsing count toward the total.
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        // Java serialization hook: the superclass result is written in place of this object.
        return super.writeReplace();
    }

    static {
        // noInit constructor plus initFields(); the bit stays clear on the default instance.
        DEFAULT_INSTANCE = new SubscriptionSettings(false);
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public com.a.a.fd A() {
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
