package com.dorvovex.checkout;

// SearchResponse: doc = 5; its other fields stay unknown fields.
public final class PlaySearchResults extends
        com.a.a.dx {

    private PlaySearchResults(com.a.a.k input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        initFields();
        int mutable_bitField0_ = 0;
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
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            result_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        result_.add(input.a(SearchResult.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.a.a.et e) {
            throw e.a(this);
        } catch (java.io.IOException e) {
            throw new com.a.a.et(e.getMessage()).a(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                result_ = java.util.Collections.unmodifiableList(result_);
            }
            this.unknownFields = unknownFields.b();
            M();
        }
    }

    java.util.List result_;

    public int getResultCount() {
        return result_.size();
    }

    public SearchResult getResult(int index) {
        return (SearchResult) result_.get(index);
    }

    private void initFields() {
        result_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        b();
        for (int i = 0; i < result_.size(); i++) {
            output.b(5, (com.a.a.ff) result_.get(i));
        }
        h().a(output);
    }

    private int memoizedSerializedSize = -1;

    @java.lang.Override
    public int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < result_.size(); i++) {
            size += com.a.a.l
                    .e(5, (com.a.a.ff) result_.get(i));
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    public static com.a.a.fj PARSER = new com.a.a.fj() {
        @java.lang.Override
        public com.a.a.ff a(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.a.a.et {
            return new PlaySearchResults(input, extensionRegistry);
        }
    };

    private PlaySearchResults(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final PlaySearchResults DEFAULT_INSTANCE = new PlaySearchResults(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;

    @java.lang.Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }


    public static PlaySearchResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SearchResponseBuilder toBuilder() {
        return new SearchResponseBuilder().mergeFrom(this);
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
        return toBuilder();
    }

    @java.lang.Override
    public com.a.a.fe y() {
        return new SearchResponseBuilder();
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
