/*
 * Holds one optional nested LibraryUpdate under field number 1, parses it from tagged input and
 * writes it back out. The package-private stream constructor fills libraryUpdate_, records its
 * presence in bitField0_ and collects tags it does not handle. The serializer and the size method
 * both check that same presence bit, so an unset field is neither written nor counted. A single
 * default instance, built in the static block, backs getDefaultInstance and A(), and new values
 * come from the builders returned by newBuilder or toBuilder.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class LibraryUpdateRequest extends
        com.a.a.dx
        implements LibraryUpdateRequestOrBuilder {
    // Use LibraryUpdateRequest.newBuilder() to construct.
    private LibraryUpdateRequest(com.a.a.dz builder) {
        super(builder);
        // Adopts the builder's h() value as this message's unknown-field set, so h() on the built
        // message returns what builder.h() returned.
        this.unknownFields = builder.h();
    }

    /**
     * Private, so it is reached only from the static block; libraryUpdate_ stays null and
     * bitField0_ stays 0 until initFields runs there.
     */
    private LibraryUpdateRequest(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Shared empty message returned by getDefaultInstance, getDefaultInstanceValue and A(); its
     * presence bit is clear.
     */
    private static final LibraryUpdateRequest defaultInstance;

    public static LibraryUpdateRequest getDefaultInstance() {
        return defaultInstance;
    }

    public LibraryUpdateRequest getDefaultInstanceValue() {
        return defaultInstance;
    }

    /**
     * Assigned once, either from the builder or in the parsing constructor's finally block, and
     * returned by h(), which the serializer and size method both include.
     */
    private final com.a.a.gj unknownFields;

    @java.lang.Override
    public final com.a.a.gj
    h() {
        return this.unknownFields;
    }

    // Reads tagged fields until the end tag; a repeated library update is merged into the earlier one.
    LibraryUpdateRequest(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                 throws com.a.a.et {
        // initFields runs before any tag is read, so libraryUpdate_ holds the LibraryUpdate
        // default rather than null when field 1 never appears.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop; any tag without its own case goes to the inherited a
                // method, and a false result from it also ends parsing.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing default ahead of case 10 does not change matching in Java; tag 10
                    // still reaches its own case.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (1 × 8 + 2), the same field number
                    // a(output) uses when writing libraryUpdate_.
                    case 10: {
                        LibraryUpdateBuilder subBuilder = null;
                        // The bit is tested before it is set below, so the first occurrence is
                        // stored as parsed and only later occurrences take the builder merge path.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = libraryUpdate_.toBuilder();
                        }
                        libraryUpdate_ = (LibraryUpdate) input.a(
                                                                                 com.dorvovex.checkout.LibraryUpdate.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(libraryUpdate_);
                            libraryUpdate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // The partly filled message is passed to the exception before rethrowing, and the
            // finally block still sets unknownFields before the exception leaves.
            throw e.a(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped in the same exception type, passing along only the
            // original message text.
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure, which also guarantees the final unknownFields field
            // is assigned on every path out of the constructor.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    @java.lang.Override
    public com.a.a.fd A() {
        return getDefaultInstanceValue();
    }

    @java.lang.Override
    protected com.a.a.eg
    a_() {
        return CheckoutProtos.libraryUpdateRequestAccessorTable
                .a(LibraryUpdateRequest.class, com.dorvovex.checkout.LibraryUpdateRequestBuilder.class);
    }

    public static com.a.a.fj PARSER =
            new LibraryUpdateRequestParser();

    @java.lang.Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether field 1 was read; libraryUpdate_ alone cannot tell, since it holds
     * the default instance when absent.
     */
    int bitField0_;
    com.dorvovex.checkout.LibraryUpdate libraryUpdate_;

    public boolean hasLibraryUpdate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * For parsed messages and the default instance this returns the LibraryUpdate default, not
     * null, when hasLibraryUpdate is false.
     */
    public com.dorvovex.checkout.LibraryUpdate getLibraryUpdate() {
        return libraryUpdate_;
    }

    private void initFields() {
        libraryUpdate_ = com.dorvovex.checkout.LibraryUpdate.getDefaultInstance();
    }

    /**
     * -1 means not yet checked; a() only ever stores 1, so it returns true on every call.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(
                       com.a.a.l output)
                         throws IOException {
        // Calling b() first fills memoizedSerializedSize before any field is written.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, libraryUpdate_);
        }
        // Unknown fields are written after field 1, so tags kept during parsing are emitted again.
        h().a(output);
    }

    /**
     * -1 means not yet computed; the cached total is valid only while the fields keep the values
     * they had at construction.
     */
    private int memoizedSerializedSize = -1;

    @java.lang.Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, libraryUpdate_);
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges the prototype into it;
     * toBuilder does the same with this message.
     */
    public static com.dorvovex.checkout.LibraryUpdateRequestBuilder newBuilder() { return LibraryUpdateRequestBuilder.create(); }

    public com.dorvovex.checkout.LibraryUpdateRequestBuilder newBuilderForType() { return newBuilder(); }

    public static com.dorvovex.checkout.LibraryUpdateRequestBuilder newBuilder(LibraryUpdateRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public com.dorvovex.checkout.LibraryUpdateRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    protected com.dorvovex.checkout.LibraryUpdateRequestBuilder newBuilderForType(
            com.a.a.eb parent) {
        com.dorvovex.checkout.LibraryUpdateRequestBuilder builder = new com.dorvovex.checkout.LibraryUpdateRequestBuilder(parent);
        return builder;
    }

    @java.lang.Override
    protected com.a.a.fe b(
            com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    /**
     * x() and z() return a builder preloaded with this message, while y() returns an empty one.
     */
    @java.lang.Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @java.lang.Override
    public com.a.a.fe y() {
        return newBuilderForType();
    }

    @java.lang.Override
    public com.a.a.fg z() {
        return toBuilder();
    }

    static {
        // initFields must follow the noInit constructor, otherwise the default instance would keep
        // a null libraryUpdate_.
        defaultInstance = new LibraryUpdateRequest(true);
        defaultInstance.initFields();
    }
}
