/*
 * Holds a subscription plan made of two nested Period messages, a recurring period and a trial
 * period, each with a presence bit. The parsing constructor reads tagged input, and a repeated
 * occurrence of a period field is combined with the value already read rather than replacing it.
 * a(output) and b() handle only periods whose bits are set, followed by the unknown fields, and
 * the size and the a() result are cached. Builders, a shared default instance and the shared
 * PARSER are obtained the same way as in the other messages of this package.
 */
package com.dorvovex.checkout;

public final class SubscriptionPlan extends
        com.a.a.dx implements
        SubscriptionPlanOrBuilder {
    // Use SubscriptionPlan.newBuilder() to construct.
    private SubscriptionPlan(com.a.a.dz builder) {
        // Builder path: the superclass takes the field values, and the builder's h() result
        // becomes the unknown-field set.
        super(builder);
        this.unknownFields = builder.h();
    }

    private SubscriptionPlan(boolean noInit) {
        // Called only from the static block; field defaults come from the initFields() call that
        // follows.
        this.unknownFields = com.a.a.gj.f();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Assigned once in the static block; getDefaultInstance, getDefaultInstanceForType and A()
     * return this one object.
     */
    private static final SubscriptionPlan DEFAULT_INSTANCE;

    public static SubscriptionPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SubscriptionPlan getDefaultInstanceForType() {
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
     * Presence bits: 0x1 for recurringPeriod_ (field 1) and 0x2 for trialPeriod_ (field 2).
     */
    int bitField0_;

    // Reads tagged fields until the end of input; nested periods already present are merged.
    SubscriptionPlan(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Both periods start as Period.getDefaultInstance(), so an absent period reads as that
        // default rather than null.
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
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    case 10: {
                        PeriodBuilder subBuilder = null;
                        // Example: with two tag-10 records, the first finds bit 0x1 clear and
                        // stores its Period directly; the second finds it set, copies the first
                        // Period into subBuilder, merges the new one in and keeps the
                        // buildPartial() result.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = recurringPeriod_.toBuilder();
                        }
                        recurringPeriod_ = (Period) input.a(Period.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recurringPeriod_);
                            recurringPeriod_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge check, so the first occurrence is
                        // never merged with the default Period.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); it is combined the same
                    // way, using bit 0x2.
                    case 18: {
                        PeriodBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = trialPeriod_.toBuilder();
                        }
                        trialPeriod_ = (Period) input.a(Period.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trialPeriod_);
                            trialPeriod_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // Rethrows after e.a(this), which receives this partly filled plan.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other I/O failures become com.a.a.et with the same message text.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on every path, so the final unknownFields is always assigned.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
    a_() {
        return CodecRegistry.SubscriptionPlanAccessors.a(SubscriptionPlan.class, SubscriptionPlanBuilder.class);
    }

    public static com.a.a.fj
            PARSER = new SubscriptionPlanParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    public static SubscriptionPlanBuilder newBuilder() { return SubscriptionPlanBuilder.create(); }
    public static SubscriptionPlanBuilder newBuilder(SubscriptionPlan prototype) {
        // Builder pre-filled with prototype's values; toBuilder(), x() and z() go through here.
        return newBuilder().mergeFrom(prototype);
    }

    public SubscriptionPlanBuilder newBuilderForType() {
        return newBuilder();
    }

    public SubscriptionPlanBuilder toBuilder() {
        return newBuilder(this);
    }

    protected SubscriptionPlanBuilder newBuilderForType(
            com.a.a.eb parent) {return new SubscriptionPlanBuilder(parent);}

    /**
     * Never null after construction by the parsing or default paths; hasRecurringPeriod() is what
     * tells a read value from the default.
     */
    Period recurringPeriod_;

    public boolean hasRecurringPeriod() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Period getRecurringPeriod() {
        return recurringPeriod_;
    }

    Period trialPeriod_;

    public boolean hasTrialPeriod() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Period getTrialPeriod() {
        return trialPeriod_;
    }

    /**
     * Defaults for both periods; bitField0_ is left untouched.
     */
    private void initFields() {
        recurringPeriod_ = Period.getDefaultInstance();
        trialPeriod_ = Period.getDefaultInstance();
    }

    /**
     * Only -1 and 1 are ever assigned, so a() always returns true.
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
        // Fills the size cache before any period reaches output.
        b();
        // Only periods whose bit is set are passed to output, field 1 before field 2, then the
        // unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, recurringPeriod_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, trialPeriod_);
        }
        h().a(output);
    }

    /**
     * -1 means not yet computed; the first b() call stores the total.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // A cached total is returned as is, without re-reading the fields.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, recurringPeriod_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .e(2, trialPeriod_);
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
        // noInit constructor plus initFields(); both bits stay clear on the default instance.
        DEFAULT_INSTANCE = new SubscriptionPlan(false);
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
