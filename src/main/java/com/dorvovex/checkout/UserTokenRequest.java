/*
 * Carries a single user token string as a protobuf-style message: the stream constructor reads it,
 * b() sizes it, a(l) writes it, and InitiateAssociationResponseBuilder instances are made from it.
 * Bit 0x1 of bitField0_ records whether the token was present, and only then is it sized and
 * written, followed by the retained unknown fields. The token starts as a String and is replaced
 * by its g form on first byte access. A shared default instance holding an empty token stands for
 * the empty message.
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

public final class UserTokenRequest extends dx
        implements UserTokenRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static fj parser = new UserTokenRequestParser();
    /**
     * Its fields are set by the static block, since this constructor skips initFields.
     */
    private static final UserTokenRequest defaultInstance = new UserTokenRequest(true);

    static {
        defaultInstance.initFields();
    }
    private final gj unknownFields;
    int bitField0_;
    Object userToken_;
    /**
     * Both caches use -1 to mean not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private UserTokenRequest(dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
    UserTokenRequest(k input, ExtensionRegistryLite extensionRegistry)
            throws et {
        // The empty-token default is set before reading, so input without field 1 leaves "" in
        // place.
        initFields();
        gl unknownFieldsBuilder =
                gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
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
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; if the token appears
                    // twice, the last one is kept.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        userToken_ = input.l();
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
            // Set even when parsing throws, so the partial message passed to the exception carries
            // its unknown fields.
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    private UserTokenRequest(boolean noInit) {
        this.unknownFields = gj.f();
    }

    public static InitiateAssociationResponseBuilder newBuilder() {
        return InitiateAssociationResponseBuilder.create();
    }
    public static InitiateAssociationResponseBuilder newBuilder(UserTokenRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static UserTokenRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        userToken_ = "";
    }
    @Override
    public final boolean a() {
        // Only 1 is ever stored, so after the first call this returns the cached true.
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
        // A cached size is returned at once; otherwise the token is counted only when bit 0x1 is
        // set, and then the unknown fields are added.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += l
                    .c(1, getUserTokenBytes());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void a(l output)
            throws IOException {
        // Fills the size cache first; the returned value is not used.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getUserTokenBytes());
        }
        h().a(output);
    }

    @Override
    public fd A() {
        return getDefaultUserTokenRequest();
    }

    @Override
    public fj j() {
        return parser;
    }

    @Override
    public final gj h() {
        return this.unknownFields;
    }

    public UserTokenRequest getDefaultUserTokenRequest() {
        return defaultInstance;
    }

    public boolean hasUserToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Converts a String token once through g.a and keeps the result, so afterwards the field holds
     * a g and later calls only cast.
     */
    public g getUserTokenBytes() {
        Object ref = userToken_;
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            userToken_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    public InitiateAssociationResponseBuilder createBuilder() {
        return newBuilder();
    }

    public InitiateAssociationResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * x() and z() start from this message's token; y() gives an empty builder.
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
     * The accessor table lookup pairs this class with InitiateAssociationResponseBuilder.
     */
    @Override
    protected eg a_() {
        return CodecRegistry.userTokenRequestAccessorTable.a(
                UserTokenRequest.class, InitiateAssociationResponseBuilder.class);
    }

    /**
     * Delegates to newBuilderWithParent for a builder tied to the parent.
     */
    @Override
    protected fe b(eb parent) {
        return newBuilderWithParent(parent);
    }

    protected InitiateAssociationResponseBuilder newBuilderWithParent(eb parent) {
        return new InitiateAssociationResponseBuilder(parent);
    }

}
