/*
 * Represents a message with one repeated field, a list of experiment ids. The stream constructor
 * appends one element per field-1 tag into a fresh list and wraps that list in com.a.a.gp when
 * parsing ends. a(output) and b() then walk the list in order, writing or counting one tagged
 * element per entry plus any unknown fields. Builders are made empty or seeded from an instance.
 * getDefaultInstance returns one shared instance holding the list set by initFields.
 */
package com.dorvovex.checkout;

import java.io.IOException;
import java.util.List;

public final class Experiments extends
        com.a.a.dx implements ExperimentsOrBuilder {
    public static com.a.a.fj parser =
        new ExperimentsParser();

    com.a.a.ez experimentId_;

    private static final Experiments defaultInstance;

    static {
        defaultInstance = new Experiments(true);
        defaultInstance.initFields();
    }

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    private final com.a.a.gj unknownFields;

    private Experiments(final com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    // Reads tagged fields until the end of input; the id list is made read-only once parsing ends.
    Experiments(final com.a.a.k input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        // Bit 0x1 records that a fresh list was created during this parse, so the list assigned by
        // initFields is never appended to.
        int mutableBitField0 = 0;
        final com.a.a.gl unknownFieldsBuilder = com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2). Each
                    // occurrence adds one element in input order, duplicates included.
                    case 10:
                        if (((mutableBitField0) & (0x00000001)) != (0x00000001)) {
                            experimentId_ = new com.a.a.ey();
                            mutableBitField0 |= 0x00000001;
                        }
                        experimentId_.a(input.l());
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
            // Wraps the list only when at least one id was read; with none, the list from
            // initFields stays in place.
            if (((mutableBitField0) & (0x00000001)) == (0x00000001)) {
                experimentId_ = new com.a.a.gp(experimentId_);
            }
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    private Experiments(final boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    public static ExperimentsBuilder newBuilderFrom(final Experiments prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Experiments getDefaultInstance() {
        return defaultInstance;
    }

    public static ExperimentsBuilder newBuilder() {
        return ExperimentsBuilder.create();
    }

    private void initFields() {
        experimentId_ = com.a.a.ey.a;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceValue();
    }

    protected ExperimentsBuilder newBuilderWithParent(final com.a.a.eb p) {
        return new ExperimentsBuilder(p);
    }

    @Override
    public void a(final com.a.a.l output) throws IOException {
        // Calls b() first so the size is cached before writing.
        b();
        // Each element is written as its own field-1 entry in list order; an empty list writes
        // only the unknown fields.
        for (int i = 0; i < experimentId_.size(); i++) {
            output.a(1, experimentId_.c(i));
        }
        h().a(output);
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.experimentsTable.a(Experiments.class, ExperimentsBuilder.class);
    }

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < experimentId_.size(); i++) {
                dataSize += com.a.a.l
                    .b(experimentId_.c(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 10, which fits in a single byte. For example,
            // three ids add 3 to the summed data sizes.
            size += 1 * getExperimentIdList().size();
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected com.a.a.fe b(final com.a.a.eb parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return parser;
    }

    public Experiments getDefaultInstanceValue() {
        return defaultInstance;
    }

    /**
     * Returns the field itself as a raw List, not a copy.
     */
    public List
    getExperimentIdList() {
        return experimentId_;
    }

    public ExperimentsBuilder newBuilderForInstance() {
        return newBuilder();
    }

    public ExperimentsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return newBuilderForInstance();
    }

    @Override
    public com.a.a.fg z() {
        return toBuilder();
    }

}
