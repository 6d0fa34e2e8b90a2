/*
 * Holds an error report made of an integer field and an error message string, and parses it from a
 * stream, computes its encoded size and writes it back. The stream constructor sets a bit in
 * bitField0_ for each field it reads. has* methods, b() and a(l) all test those bits, so only
 * fields that were actually set are sized and written, in field-number order, with the retained
 * unknown fields last. The message string starts as a String and is replaced by its g form the
 * first time its bytes are requested.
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

public final class ErrorReport extends dx
        implements ErrorReportOrBuilder {
    private static final long serialVersionUID = 0L;
    public static fj parser = new ErrorReportParser();
    /**
     * Created without initFields; the static block below supplies the 0 and empty-string defaults.
     */
    private static final ErrorReport defaultInstance = new ErrorReport(true);

    static {
        defaultInstance.initFields();
    }
    private final gj unknownFields;
    /**
     * Bit 0x1 flags inputField_, bit 0x2 flags errorMessage_.
     */
    int bitField0_;
    int inputField_;
    Object errorMessage_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private ErrorReport(dz builder) {
        super(builder);
        this.unknownFields = builder.h();
    }

    // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
    ErrorReport(k input, ExtensionRegistryLite extensionRegistry)
            throws et {
        // Defaults go in first, so a stream with neither field yields inputField_ 0 and an empty
        // message.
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
                    // Tag 8 is (1 << 3) | 0, field 1 with wire type 0, read through input.g()
                    // rather than as a string.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        inputField_ = input.g();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2; a second occurrence replaces the first value.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        errorMessage_ = input.l();
                        break;
                    }
                }
            }
        } catch (et e) {
            throw e.a(this);
        } catch (IOException e) {
            // Any other IOException is rethrown as a new et with the same message text, with this
            // partial message passed through a(this).
            throw new et(
                    e.getMessage()).a(this);
        } finally {
            // Assigned in finally, so the final field is set on both the normal and the failing
            // path.
            this.unknownFields = unknownFieldsBuilder.b();
            M();
        }
    }

    private ErrorReport(boolean noInit) {
        this.unknownFields = gj.f();
    }

    public static ErrorReportBuilder newBuilder(ErrorReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ErrorReport getDefaultInstance() {
        return defaultInstance;
    }

    public static ErrorReportBuilder newBuilder() {
        return ErrorReportBuilder.create();
    }

    private void initFields() {
        inputField_ = 0;
        errorMessage_ = "";
    }
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        // Nothing is required here, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each field counts only when its bit is set; a field holding its default that was never
        // set adds nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += l
                    .e(1, inputField_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += l
                    .c(2, getErrorMessageBytes());
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void a(l output)
            throws IOException {
        // Fills the size cache before writing.
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, inputField_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getErrorMessageBytes());
        }
        h().a(output);
    }

    @Override
    public fd A() {
        return getDefaultErrorReport();
    }

    @Override
    public fj j() {
        return parser;
    }

    @Override
    public final gj h() {
        return this.unknownFields;
    }

    public ErrorReport getDefaultErrorReport() {
        return defaultInstance;
    }

    public boolean hasInputField() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was never set; hasInputField tells that case apart from an explicit
     * 0.
     */
    public int getInputField() {
        return inputField_;
    }

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public g getErrorMessageBytes() {
        Object ref = errorMessage_;
        // Converts once and stores the result, so a later call returns the same g without
        // converting again.
        if (ref instanceof String) {
            g b =
                    g.a((String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (g) ref;
        }
    }

    public ErrorReportBuilder createBuilder() {
        return newBuilder();
    }

    public ErrorReportBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * x() and z() start a builder from this message's values; y() starts an empty one.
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

    @Override
    protected eg a_() {
        return CodecRegistry.errorReportAccessorTable.a(
                ErrorReport.class, ErrorReportBuilder.class);
    }

    /**
     * Creates a builder tied to the given parent through newBuilderWithParent.
     */
    @Override
    protected fe b(eb parent) {
        return newBuilderWithParent(parent);
    }

    protected ErrorReportBuilder newBuilderWithParent(eb parent) {
        return new ErrorReportBuilder(parent);
    }

}
