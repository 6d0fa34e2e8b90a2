package com.a.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/**
 * Stand-in for protobuf 2.5.0's GeneratedMessage under its shrunk name dx; the messages do their own
 * wire work through k and l, and unknown fields go to protobuf's UnknownFieldSet.
 */
public abstract class dx implements fd {
    protected dx() {
    }

    protected dx(dz builder) {
    }

    public abstract fd A();

    public abstract boolean a();

    public abstract gj h();

    public abstract fj j();

    public abstract fe x();

    public abstract fe y();

    public abstract fg z();

    protected abstract fe b(eb parent);

    protected abstract eg a_();

    // makeExtensionsImmutable: these messages have no extensions
    protected void M() {
    }

    // parseUnknownField: false at an end-group tag
    protected boolean a(k input, gl unknownFields, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return unknownFields.set.mergeFieldFrom(tag, input.in);
    }

    // Generic throws: overrides may declare ObjectStreamException or nothing.
    protected <X extends Throwable> Object writeReplace() throws X {
        return this;
    }

    public byte[] toByteArray() {
        byte[] result = new byte[b()];
        try {
            a(new l(CodedOutputStream.newInstance(result)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}
