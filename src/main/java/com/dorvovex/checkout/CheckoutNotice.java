/*
 * Holds two string fields, a checkout order id and an in-app notification id, as a protobuf-style
 * message that is parsed from a stream, sized, written back and turned into a
 * CheckoutNoticeBuilder. The stream constructor records each field it meets as a bit in
 * bitField0_. b() and a(l) then emit only the flagged fields, in field-number order, with the
 * retained unknown fields last. The string fields are typed Object so that each can start as a
 * String and be swapped for its g form on first byte access. One shared default instance, filled
 * by the static block, stands for the empty message.
 */
package com.dorvovex.checkout;

import com.google.protobuf.ExtensionRegistryLite;
import com.a.a.dx;
import com.a.a.dz;
import com.a.a.eb;
import com.a.a.eg;
import com.a.a.et;
import com.a.a.fd;
import com.a.a.fe;
import com.a.a.fg;
import com.a.a.fj;
import com.a.a.g;
import com.a.a.gj;
import com.a.a.gl;
import com.a.a.k;
import com.a.a.l;

import java.io.IOException;

public final class CheckoutNotice extends dx
        implements CheckoutNoticeOrBuilder {
    private static final long serialVersionUID = 0L;
    public static fj parser = new CheckoutNoticeParser();
    /**
     * Built through the constructor that skips initFields, so the static block below must run
     * initFields on it before its fields are read.
     */
    private static final CheckoutNotice defaultInstance = new CheckoutNotice(true);

    static {
        defaultInstance.initFields();
    }
    private final gj unknownFields;
    /**
     * Presence bits: 0x1 marks checkoutOrderId_ and 0x2 marks inAppNotificationId_ as set; a field
     * without its bit is neither sized nor written, whatever it holds.
     */
    int bitField0_;
    Object checkoutOrderId_;
    Object inAppNotificationId_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; b() stores the total here on its first call and returns it on
     * every later call.
     */
    private int memoizedSerializedSize = -1;
    private CheckoutNotice(dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
    CheckoutNotice(k input, ExtensionRegistryLite extensionRegistry)
            throws et {
        // Defaults go in first so that a field absent from the input keeps its empty string.
        initFields();
        gl unknownFieldsBuilder =
                gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Java matches switch cases by value, so the default branch written above the
                // cases still handles only tags that match none of them.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; a repeated
                    // occurrence overwrites the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        checkoutOrderId_ = input.l();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 with the same wire type as field 1.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        inAppNotificationId_ = input.l();
                        break;
                    }
                }
            }
        } catch (et e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on failure too, so the partial message passed to the thrown exception still has
            // its unknown fields assigned.
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    private CheckoutNotice(boolean noInit) {
        this.unknownFields = gj.f();
    }

    public static CheckoutNoticeBuilder newBuilder(CheckoutNotice prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CheckoutNotice getDefaultInstance() {
        return defaultInstance;
    }

    public static CheckoutNoticeBuilder newBuilder() {
        return CheckoutNoticeBuilder.create();
    }

    private void initFields() {
        checkoutOrderId_ = "";
        inAppNotificationId_ = "";
    }
    @Override
    public final boolean a() {
        // Returns the cached answer when there is one; no field is checked here, so the result is
        // always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += l
                    .c(1, getCheckoutOrderIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += l
                    .c(2, getInAppNotificationIdBytes());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void a(l output)
            throws IOException {
        // Calls b() so that the size cache is filled before any field is written; the returned
        // size is not used here.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getCheckoutOrderIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getInAppNotificationIdBytes());
        }
        h().a(output);
    }

    @Override
    public fd A() {
        return getDefaultCheckoutNotice();
    }

    @Override
    public fj j() {
        return parser;
    }

    @Override
    public final gj h() {
        return this.unknownFields;
    }

    public CheckoutNotice getDefaultCheckoutNotice() {
        return defaultInstance;
    }

    public boolean hasCheckoutOrderId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public g getCheckoutOrderIdBytes() {
        // The field holds either a String or a g; any other object would make the cast below throw
        // ClassCastException.
        Object ref = checkoutOrderId_;
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            // Storing the converted value means later calls take the cast branch and skip the
            // conversion.
            checkoutOrderId_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    public boolean hasInAppNotificationId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public g getInAppNotificationIdBytes() {
        Object ref = inAppNotificationId_;
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            inAppNotificationId_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    public CheckoutNoticeBuilder createBuilder() {
        return newBuilder();
    }

    public CheckoutNoticeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * x() and z() both copy this message into a builder through toBuilder, while y() returns an
     * empty one.
     */
    @Override
    public fe x() {
        return toBuilder();
    }

    @Override
    public fe y() {
        return createBuilder();
    }

    @Override
    public fg z() {
        return toBuilder();
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Looks up the accessor table registered in CodecRegistry, pairing this message class with its
     * builder class.
     */
    @Override
    protected eg a_() {
        return CodecRegistry.checkoutNoticeAccessorTable.a(
                CheckoutNotice.class, CheckoutNoticeBuilder.class);
    }

    @Override
    protected fe b(eb parent) {
        return newBuilderWithParent(parent);
    }

    protected CheckoutNoticeBuilder newBuilderWithParent(eb parent) {
        return new CheckoutNoticeBuilder(parent);
    }

}
