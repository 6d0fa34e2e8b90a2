/*
 * Holds a message with one optional integer field (field 1) and six optional text fields (fields 2
 * to 7). It is either parsed from a wire stream or built through AuthenticationChallengeBuilder.
 * The parsing constructor reads tags until the end marker or a declined unknown tag, storing each
 * value and setting its bit in bitField0_, where field n uses bit 1 << (n - 1). The writer and the
 * size method b() walk fields 1 to 7 in order, include only those whose bit is set, and finish
 * with the retained unknown fields. Text getters convert stored Strings lazily and cache the
 * result in the same field.
 */
package com.dorvovex.checkout;

import java.io.IOException;

public final class SignInConfig extends
        com.a.a.dx implements
        SignInConfigOrBuilder {
    // Use SignInConfig.newBuilder() to construct.
    private SignInConfig(com.a.a.dz builder) {
        // Builder path: field values pass through the superclass and the unknown fields come from
        // builder.h().
        super(builder);
        this.unknownFields = builder.h();
    }

    /**
     * Only the static block calls this constructor, and initFields must follow it there because it
     * sets no field values.
     */
    private SignInConfig(boolean noInit) {
        this.unknownFields = com.a.a.gj.f();
    }

    /**
     * Shared empty instance returned by getDefaultInstance, getDefaultInstanceForType and A().
     */
    private static final SignInConfig defaultInstance;

    public static SignInConfig getDefaultInstance() {
        return defaultInstance;
    }

    public SignInConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.a.a.fd A() {
        return getDefaultInstanceForType();
    }

    /**
     * Unrecognised tags kept from parsing; they are written back after the known fields and
     * counted by b().
     */
    private final com.a.a.gj unknownFields;

    @Override
    public final com.a.a.gj h() {
        return unknownFields;
    }

    SignInConfig(
            com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        // Defaults come first: field 1 becomes 0 and the text fields become empty, which is what
        // the getters return for fields absent from the input.
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                // Tag = (field << 3) | wire type: 8 is field 1 as a varint (type 0), and 18, 26,
                // 34, 42, 50 and 58 are fields 2 to 7, each length-delimited (type 2); for example
                // 42 = 5 << 3 | 2.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes to the inherited a(...) with the unknown-field collector;
                    // a false result ends the loop.
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Field 1 sets bit 0x1; a second occurrence overwrites the first value.
                        bitField0_ |= 0x00000001;
                        authenticationType_ = input.g();
                        break;
                    }
                    case 18: {
                        // Each text field n sets bit 1 << (n - 1): field 2 gives 0x2 here, and
                        // field 7 gives 0x40 below; repeats overwrite earlier values.
                        bitField0_ |= 0x00000002;
                        responseAuthenticationTypeParam_ = input.l();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        responseRetryCountParam_ = input.l();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        pinHeaderText_ = input.l();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        pinDescriptionTextHtml_ = input.l();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        gaiaHeaderText_ = input.l();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        gaiaDescriptionTextHtml_ = input.l();
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            // com.a.a.et is rethrown through e.a(this) with this partly parsed message, and any
            // other IOException is wrapped in a new com.a.a.et carrying its message.
            throw e.a(this);
        } catch (IOException e) {
            throw new com.a.a.et(
                    e.getMessage()).a(this);
        } finally {
            // Runs on success and on failure alike, so the collected unknown fields are stored and
            // M() is called either way.
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    /**
     * Shared parser handed back by j().
     */
    public static com.a.a.fj PARSER =
            new SignInConfigParser();

    @Override
    public com.a.a.fj j() {
        return PARSER;
    }

    /**
     * Field accessors come from CodecRegistry's entry for this message, keyed by SignInConfig and
     * AuthenticationChallengeBuilder, the same builder type that newBuilder() returns.
     */
    @Override
    protected com.a.a.eg a_() {
        return CodecRegistry.signInConfigAccessors
                .a(SignInConfig.class, AuthenticationChallengeBuilder.class);
    }

    /**
     * Presence bits 0x1 through 0x40 for fields 1 through 7; each has method tests exactly one
     * bit.
     */
    int bitField0_;
    // authentication_type = 1;
    int authenticationType_;

    /**
     * <code>authentication_type = 1;</code>
     */
    public boolean hasAuthenticationType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>authentication_type = 1;</code>
     */
    public int getAuthenticationType() {
        // Returns 0 when field 1 was never read, so check hasAuthenticationType to tell that case
        // apart from a parsed 0.
        return authenticationType_;
    }

    // optional string response_authentication_type_param = 2;
    Object responseAuthenticationTypeParam_;

    /**
     * <code>optional string response_authentication_type_param = 2;</code>
     */
    public boolean hasResponseAuthenticationTypeParam() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string response_authentication_type_param = 2;</code>
     */
    public com.a.a.g getResponseAuthenticationTypeParam() {
        // A stored String is converted once through com.a.a.g.a and written back into the field,
        // so later calls, a(com.a.a.l) and b() reuse it.
        Object ref = responseAuthenticationTypeParam_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            responseAuthenticationTypeParam_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // optional string response_retry_count_param = 3;
    Object responseRetryCountParam_;

    /**
     * <code>optional string response_retry_count_param = 3;</code>
     */
    public boolean hasResponseRetryCountParam() {
        // Field 3 maps to bit 0x4 (1 << 2).
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string response_retry_count_param = 3;</code>
     */
    public com.a.a.g getResponseRetryCountParam() {
        // Same convert-once caching as the field 2 getter.
        Object ref = responseRetryCountParam_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            responseRetryCountParam_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // optional string pin_header_text = 4;
    Object pinHeaderText_;

    /**
     * <code>optional string pin_header_text = 4;</code>
     */
    public boolean hasPinHeaderText() {
        // Field 4 maps to bit 0x8 (1 << 3).
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string pin_header_text = 4;</code>
     */
    public com.a.a.g getPinHeaderText() {
        // Same convert-once caching; on the default instance the first call converts the empty
        // string set by initFields.
        Object ref = pinHeaderText_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            pinHeaderText_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // optional string pin_description_text_html = 5;
    Object pinDescriptionTextHtml_;

    /**
     * <code>optional string pin_description_text_html = 5;</code>
     */
    public boolean hasPinDescriptionTextHtml() {
        // Field 5 maps to bit 0x10 (1 << 4).
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string pin_description_text_html = 5;</code>
     */
    public com.a.a.g getPinDescriptionTextHtml() {
        // Same convert-once caching, for field 5.
        Object ref = pinDescriptionTextHtml_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            pinDescriptionTextHtml_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // optional string gaia_header_text = 6;
    Object gaiaHeaderText_;

    /**
     * <code>optional string gaia_header_text = 6;</code>
     */
    public boolean hasGaiaHeaderText() {
        // Field 6 maps to bit 0x20 (1 << 5).
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string gaia_header_text = 6;</code>
     */
    public com.a.a.g getGaiaHeaderText() {
        // Same convert-once caching, for field 6.
        Object ref = gaiaHeaderText_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            gaiaHeaderText_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    // optional string gaia_description_text_html = 7;
    Object gaiaDescriptionTextHtml_;

    /**
     * <code>optional string gaia_description_text_html = 7;</code>
     */
    public boolean hasGaiaDescriptionTextHtml() {
        // Field 7 maps to bit 0x40 (1 << 6), the highest bit used here.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string gaia_description_text_html = 7;</code>
     */
    public com.a.a.g getGaiaDescriptionTextHtml() {
        // Same convert-once caching as the other text getters.
        Object ref = gaiaDescriptionTextHtml_;
        if (ref instanceof String) {
            com.a.a.g b =
                    com.a.a.g.a((String) ref);
            gaiaDescriptionTextHtml_ = b;
            return b;
        } else {
            return (com.a.a.g) ref;
        }
    }

    /**
     * Used by the parsing constructor and the static block; it resets all seven values but does
     * not touch bitField0_, so a fresh object still reports every field absent.
     */
    private void initFields() {
        authenticationType_ = 0;
        responseAuthenticationTypeParam_ = "";
        responseRetryCountParam_ = "";
        pinHeaderText_ = "";
        pinDescriptionTextHtml_ = "";
        gaiaHeaderText_ = "";
        gaiaDescriptionTextHtml_ = "";
    }

    /**
     * -1 means unchecked and 1 means initialized; no other value is ever stored, so a() always
     * returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls b() first to fill the size cache; fields 1 to 7 then go out in number order, each only
     * when its bit is set, with the unknown fields last.
     */
    @Override
    public void a(com.a.a.l output)
            throws IOException {
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field 1 is passed as the raw int, while the text fields go through their converting
            // getters.
            output.a(1, authenticationType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getResponseAuthenticationTypeParam());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getResponseRetryCountParam());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(4, getPinHeaderText());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, getPinDescriptionTextHtml());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(6, getGaiaHeaderText());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(7, getGaiaDescriptionTextHtml());
        }
        h().a(output);
    }

    /**
     * Holds -1 until the first b() call; afterwards b() returns the stored total.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose bit is set are counted, so a message carrying just field 1 totals that
        // one term plus its unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, authenticationType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.a.a.l
                    .c(2, getResponseAuthenticationTypeParam());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.a.a.l
                    .c(3, getResponseRetryCountParam());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.a.a.l
                    .c(4, getPinHeaderText());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.a.a.l
                    .c(5, getPinDescriptionTextHtml());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.a.a.l
                    .c(6, getGaiaHeaderText());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.a.a.l
                    .c(7, getGaiaDescriptionTextHtml());
        }
        // Unknown fields are added last, matching the final step of a(com.a.a.l).
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static AuthenticationChallengeBuilder newBuilder() {
        return AuthenticationChallengeBuilder.create();
    }

    /**
     * Starts from an empty AuthenticationChallengeBuilder and merges the prototype into it.
     */
    public static AuthenticationChallengeBuilder newBuilder(SignInConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public AuthenticationChallengeBuilder newBuilderForType() {
        return newBuilder();
    }

    public AuthenticationChallengeBuilder toBuilder() {
        return newBuilder(this);
    }

    protected AuthenticationChallengeBuilder newBuilderForType(com.a.a.eb parent) {
        return new AuthenticationChallengeBuilder(parent);
    }

    /**
     * A builder tied to a parent comes from newBuilderForType(parent).
     */
    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return newBuilderForType(parent);
    }

    /**
     * x() and z() return a builder preloaded with this message, while y() returns an empty one.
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
        // Runs at class load; because the no-init constructor leaves the fields unset, initFields
        // gives the default instance its zero and empty-string values.
        defaultInstance = new SignInConfig(true);
        defaultInstance.initFields();
    }
}
