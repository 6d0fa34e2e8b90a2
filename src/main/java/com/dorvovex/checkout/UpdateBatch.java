/*
 * Models a message with one repeated field, update, holding LibraryUpdate messages under field
 * number 1. The stream constructor appends each occurrence in input order to a list that starts
 * out as the shared empty list. Once parsing ends, it freezes that list as an unmodifiable list.
 * The writer a(output) and the size method b() walk the list, so an empty batch writes only its
 * unknown fields. Builders are created through newBuilder.
 */
package com.dorvovex.checkout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UpdateBatch extends
        com.a.a.dx implements
        UpdateBatchOrBuilder {
    // Use UpdateBatch.newBuilder() to construct.
    private UpdateBatch(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    private UpdateBatch(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final UpdateBatch defaultInstance = new UpdateBatch(
            true);

    static {
        defaultInstance.initFields();
    }

    public static UpdateBatch getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    private final com.a.a.gj unknownFields;

    // Reads the message field by field until the end tag; the update list is
    // made unmodifiable once parsing stops, unknown fields are kept.
    UpdateBatch(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        // Local flag word: bit 1 records that update_ has been replaced by a fresh ArrayList
        // during this parse.
        int mutableBitField0 = 0;
        com.a.a.gl unknownFieldsBuilder = com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2. The first occurrence swaps the empty list
                // from initFields for a new ArrayList, since that empty list cannot be added to.
                // Later ones append, so three such records give a list of three in input order.
                case 10:
                    if ((mutableBitField0 & 1) != 1) {
                        update_ = new ArrayList<>();
                        mutableBitField0 |= 1;
                    }
                    update_.add((LibraryUpdate) input.a(LibraryUpdate.parser, extensionRegistry));
                    break;
                default:
                    if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            // Wraps the list only when one was created; otherwise update_ is still the empty list
            // from initFields.
            if ((mutableBitField0 & 1) == 1) {
                update_ = Collections.unmodifiableList(update_);
            }
            // Runs even when parsing throws, so the unknown fields read so far are stored.
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    public UpdateBatch defaultInstance() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance();
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.updateBatchAccessorTable.a(UpdateBatch.class, UpdateBatchBuilder.class);
    }

    // field 1: update (repeated)
    List update_;

    private void initFields() {
        update_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.a.a.l output) throws IOException {
        b();
        // Each element is written as its own field-1 record in list order. The field has no
        // presence bit, so an empty list writes nothing.
        for (int i = 0; i < update_.size(); i++) {
            output.b(1, (com.a.a.ff) update_.get(i));
        }
        h().a(output);
    }

    /**
     * -1 means not yet computed, because 0 is the real size of an empty batch with no unknown
     * fields.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Adds the encoded size of each element as a field-1 record, then the unknown fields, and
        // caches the sum.
        for (int i = 0; i < update_.size(); i++) {
            size += com.a.a.l.e(1, (com.a.a.ff) update_.get(i));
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

    @Override
    public com.a.a.fj j() {
        return parser;
    }

    @Override
    public com.a.a.fe x() {
        return toBuilderInstance();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderInstance();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilderInstance();
    }

    public static UpdateBatchBuilder newBuilder() {
        return UpdateBatchBuilder.create();
    }

    public UpdateBatchBuilder newBuilderInstance() {
        return newBuilder();
    }

    public UpdateBatchBuilder toBuilderInstance() {
        return newBuilder(this);
    }

    public static UpdateBatchBuilder newBuilder(UpdateBatch prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    protected UpdateBatchBuilder createBuilder(
            com.a.a.eb parent) {
        return new UpdateBatchBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return createBuilder(parent);
    }

    public static com.a.a.fj parser = new UpdateBatchParser();
}
