package com.dorvovex.checkout;

// The reply wrapper (ResponseWrapper): payload = 1; its other fields stay unknown fields.
public final class SyncBatch extends
        com.a.a.dx {

    private SyncBatch(com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        com.a.a.gl unknownFields =
                com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ResponseBundleBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = payload_.toBuilder();
                        }
                        payload_ = (ResponseBundle) input.a(ResponseBundle.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload_);
                            payload_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    int bitField0_;
    ResponseBundle payload_;

    public ResponseBundle getPayload() {
        return payload_;
    }

    private void initFields() {
        payload_ = ResponseBundle.getDefaultInstance();
    }

    @java.lang.Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, payload_);
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @java.lang.Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.a.a.l
                    .e(1, payload_);
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    public static com.a.a.fj PARSER = new com.a.a.fj() {
        @java.lang.Override
        public com.a.a.ff a(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.a.a.et {
            return new SyncBatch(input, extensionRegistry);
        }
    };

    public static SyncBatch parseFrom(byte[] data) throws com.a.a.et {
        return (SyncBatch) PARSER.a(
                new com.a.a.k(com.google.protobuf.CodedInputStream.newInstance(data)), null);
    }

    public static SyncBatch parseFrom(java.io.InputStream input) throws com.a.a.et {
        return (SyncBatch) PARSER.a(
                new com.a.a.k(com.google.protobuf.CodedInputStream.newInstance(input)), null);
    }

    private SyncBatch(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final SyncBatch DEFAULT_INSTANCE = new SyncBatch(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;

    @java.lang.Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }


    @java.lang.Override
    public com.a.a.fd A() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final boolean a() {
        return true;
    }

    @java.lang.Override
    public com.a.a.fj j() {
        return PARSER;
    }

    @java.lang.Override
    public com.a.a.fe x() {
        return new SyncBatchBuilder().mergeFrom(this);
    }

    @java.lang.Override
    public com.a.a.fe y() {
        return new SyncBatchBuilder();
    }

    @java.lang.Override
    public com.a.a.fg z() {
        return x();
    }

    @java.lang.Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return y();
    }

    @java.lang.Override
    protected com.a.a.eg a_() {
        return new com.a.a.eg();
    }
}
