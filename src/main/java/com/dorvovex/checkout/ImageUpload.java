/*
 * Holds a two-field message, name and dataUrl, each stored as either a String or a com.a.a.g
 * value, with bitField0_ recording which fields are present. Instances come from the parsing
 * constructor, which reads tags until input ends, or from an ImageUploadBuilder; the shared
 * DEFAULT_INSTANCE has both fields empty and no presence bits. a(output) writes only present
 * fields, as field numbers 1 and 3, followed by the kept unknown fields. b() computes and caches
 * the matching size, and the byte getters replace String values in place, so the instance changes
 * after construction.
 */
package com.dorvovex.checkout;

public final class ImageUpload extends
        com.a.a.dx implements
        ImageUploadOrBuilder {
    private ImageUpload(com.a.a.dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * The flag is not read; the static block uses this constructor for DEFAULT_INSTANCE and then
     * calls initFields(), because field values start out null here.
     */
    private ImageUpload(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    private static final ImageUpload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImageUpload(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Final, so the parsing constructor must assign it exactly once, which it does in its finally
     * block.
     */
    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj
    h() {
        return this.unknownFields;
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    ImageUpload(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Both fields start as empty strings, so a field missing from the input reads as "" rather
        // than null.
        initFields();
        // Unrecognised tags collect here and are turned into this.unknownFields in the finally
        // block, even when parsing fails partway.
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // Tag 0 stops the loop; no real field has number 0.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from the unknown-field handler also ends parsing.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2: field number 1, length-delimited, the same number
                    // a(output) writes name under.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name_ = input.l();
                        break;
                    }
                    // 26 is (3 << 3) | 2: field 3, length-delimited. Field 2 has no case, so its
                    // tag 18 falls to default and is kept as an unknown field.
                    case 26: {
                        bitField0_ |= 0x00000002;
                        dataUrl_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // IOExceptions below are wrapped into com.a.a.et as well, so callers see only that
            // checked type.
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned before the constructor exits.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @Override
    protected com.a.a.eg
    a_() {
        return CheckoutProtos.imageUploadFieldAccessorTable
                .a(ImageUpload.class, ImageUploadBuilder.class);
    }

    public static com.a.a.fj PARSER = new ImageUploadParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks name present, 0x2 marks dataUrl; writing and the has methods test these bits,
     * not the contents, so a present empty string is still written.
     */
    int bitField0_;
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * On the first call a String value is converted and stored back into name_, so later calls and
     * serialization reuse that same object.
     */
    public com.a.a.g getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g.a((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    Object dataUrl_;

    public boolean hasDataUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.a.a.g getDataUrlBytes() {
        Object ref = dataUrl_;
        if (ref instanceof String) {
            com.a.a.g b = com.a.a.g.a((String) ref);
            dataUrl_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    private void initFields() {
        name_ = "";
        dataUrl_ = "";
    }

    /**
     * -1 means not yet computed; nothing else ever sets it, so a() stores 1 and always returns
     * true.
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
        // Fills memoizedSerializedSize before any bytes are written; the returned size is not used
        // here.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(3, getDataUrlBytes());
        }
        // Unknown fields are written last, after the known fields in number order.
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        // Once stored, the total is returned as is, so the cache depends on field contents not
        // changing after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .c(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(3, getDataUrlBytes());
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

    public static ImageUpload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ImageUpload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    public static ImageUploadBuilder newBuilder() {
        return ImageUploadBuilder.create();
    }

    public ImageUploadBuilder newBuilderForType() {
        return newBuilder();
    }

    public ImageUploadBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * toBuilder() calls this with the current message, giving a fresh builder that holds this
     * message's values.
     */
    public static ImageUploadBuilder newBuilder(ImageUpload prototype) {
        return
                newBuilder().mergeFrom(prototype);
    }

    protected ImageUploadBuilder newBuilderForType(com.a.a.eb parent) {
        return new ImageUploadBuilder(parent);
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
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
    public com.a.a.fg z() {
        return toBuilder();
    }
}
