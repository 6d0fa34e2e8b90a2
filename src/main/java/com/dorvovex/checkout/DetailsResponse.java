package com.dorvovex.checkout;

// DetailsResponse: docV2 = 4; its other fields stay unknown fields.
public final class DetailsResponse extends
        com.a.a.dx {

    private DetailsResponse(com.a.a.k input,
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
                    case 34: {
                        SearchResultBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = searchResult_.toBuilder();
                        }
                        searchResult_ = (SearchResult) input.a(SearchResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResult_);
                            searchResult_ = subBuilder.buildPartial();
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
    SearchResult searchResult_;

    public SearchResult getSearchResult() {
        return searchResult_;
    }

    private void initFields() {
        searchResult_ = SearchResult.getDefaultInstance();
    }

    @java.lang.Override
    public void a(com.a.a.l output)
            throws java.io.IOException {
        b();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(4, searchResult_);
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
                    .e(4, searchResult_);
        }
        size += h().b();
        memoizedSerializedSize = size;
        return size;
    }

    public static com.a.a.fj PARSER = new com.a.a.fj() {
        @java.lang.Override
        public com.a.a.ff a(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.a.a.et {
            return new DetailsResponse(input, extensionRegistry);
        }
    };

    private DetailsResponse(boolean noInit) { this.unknownFields = com.a.a.gj.f(); }

    private static final DetailsResponse DEFAULT_INSTANCE = new DetailsResponse(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private final com.a.a.gj unknownFields;

    @java.lang.Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }


    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public DetailsResponseBuilder toBuilder() {
        return new DetailsResponseBuilder().mergeFrom(this);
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
        return new DetailsResponseBuilder();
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
