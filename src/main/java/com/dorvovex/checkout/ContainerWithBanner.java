/*
 * Represents a message with a single string field, field 1, stored in colorThemeArgb_ and tracked
 * by bit 1 of bitField0_. The stream constructor reads the field from the input. Writing and
 * sizing both go through getColorThemeArgbBytes, so a String value is converted to its byte form
 * at most once and then reused. A shared default instance holding an empty string is built in the
 * static block, and builders come from newBuilder or toBuilder.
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

public final class ContainerWithBanner extends dx implements ColorThemeOrBuilder {
    private static final ContainerWithBanner defaultInstance;
    private static final long serialVersionUID = 0;
    public static fj parser = new ColorThemeParser();
    int bitField0_;
    /**
     * Declared as Object because it holds either a String, such as the empty default from
     * initFields, or the byte form cached by getColorThemeArgbBytes; parsing stores whatever the
     * stream read returns.
     */
    Object colorThemeArgb_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final gj unknownFields;

    static {
        // The noInit constructor leaves colorThemeArgb_ null, so the initFields call on the next
        // line gives the default instance its empty string.
        defaultInstance = new ContainerWithBanner(true);
        defaultInstance.initFields();
    }

    private ContainerWithBanner(dz builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.h();
    }

    // Reads fields from the stream; each tag is (field number << 3) | wire type, 0 marks the end.
    ContainerWithBanner(k input, ExtensionRegistryLite extensionRegistry) throws et {
        int done = 0;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        gl unknownFieldsBuilder = gj.c();
        try {
            while (done == 0) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if the tag repeats, the
                    // later value overwrites the earlier one and the bit stays set.
                    case 10:
                        this.bitField0_ |= 1;
                        this.colorThemeArgb_ = input.l();
                        break;
                    default:
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = 1;
                        }
                        break;
                }
            }
        } catch (et e) {
            throw e.a(this);
        } catch (IOException e) {
            throw new et(e.getMessage()).a(this);
        } finally {
            // Runs in finally so the final unknownFields field is assigned even when parsing
            // fails.
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    private ContainerWithBanner(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = gj.f();
    }

    public static ContainerWithBannerBuilder toBuilderFrom(ContainerWithBanner containerWithBanner) {
        return newBuilder().mergeFrom(containerWithBanner);
    }

    public static ContainerWithBanner getDefaultInstance() {
        return defaultInstance;
    }

    public static ContainerWithBannerBuilder newBuilder() {
        return ContainerWithBannerBuilder.create();
    }

    private void initFields() {
        this.colorThemeArgb_ = "";
    }

    @Override
    public fd A() {
        return defaultInstance();
    }

    protected ContainerWithBannerBuilder createBuilder(eb parent) {
        return new ContainerWithBannerBuilder(parent);
    }

    @Override
    public void a(l output) throws IOException {
        b();
        // Field 1 is written only when bit 1 is set, so the empty default of an absent field is
        // never written.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getColorThemeArgbBytes());
        }
        h().a(output);
    }

    @Override
    public final boolean a() {
        // No required fields are checked: the first call caches 1 and returns true.
        boolean z = true;
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected eg a_() {
        return CodecRegistry.secondaryFieldAccessorTable.a(ContainerWithBanner.class, ContainerWithBannerBuilder.class);
    }

    @Override
    public int b() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Sized from the same byte form a(l) writes, so the size and the written bytes agree;
            // with bit 1 clear, only the unknown fields count.
            i = l.c(1, getColorThemeArgbBytes()) + i;
        }
        i += h().b();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected fe b(eb parent) {
        return createBuilder(parent);
    }

    @Override
    public final gj h() {
        return this.unknownFields;
    }

    public ContainerWithBanner defaultInstance() {
        return defaultInstance;
    }

    @Override
    public fj j() {
        return parser;
    }

    public boolean hasColorThemeArgb() {
        return (this.bitField0_ & 1) == 1;
    }

    // Converts a cached String to its byte form once and keeps the converted value.
    public g getColorThemeArgbBytes() {
        Object obj = this.colorThemeArgb_;
        // A value that is not a String is already in byte form and is returned as is, with no
        // conversion.
        if (!(obj instanceof String)) {
            return (g) obj;
        }
        g bytes = g.a((String) obj);
        this.colorThemeArgb_ = bytes;
        return bytes;
    }

    public ContainerWithBannerBuilder newBuilderValue() {
        return newBuilder();
    }

    public ContainerWithBannerBuilder toBuilder() {
        return toBuilderFrom(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * x and z return a builder prefilled with this message, while y returns an empty builder.
     */
    @Override
    public fe x() {
        return toBuilder();
    }

    @Override
    public fe y() {
        return newBuilderValue();
    }

    @Override
    public fg z() {
        return toBuilder();
    }
}
