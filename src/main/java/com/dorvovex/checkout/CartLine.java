package com.dorvovex.checkout;

// A message that nothing reads: its parsing constructor keeps every field as an unknown field.
public final class CartLine extends com.a.a.dx {
    private static final CartLine defaultInstance = new CartLine();

    public static com.a.a.fj parser = new com.a.a.fj() {
        @Override
        public com.a.a.ff a(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.a.a.et {
            return new CartLine(input, extensionRegistry);
        }
    };

    private final com.a.a.gj unknownFields;

    private CartLine() {
        this.unknownFields = com.a.a.gj.f();
    }

    private CartLine(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.a.a.et {
        com.a.a.gl unknownFields = com.a.a.gj.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                if (tag == 0 || !a(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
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

    public static CartLine getDefaultInstance() {
        return defaultInstance;
    }

    public CartLineBuilder toBuilder() {
        return new CartLineBuilder().mergeFrom(this);
    }

    @Override
    public com.a.a.fd A() {
        return defaultInstance;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public void a(com.a.a.l output) throws java.io.IOException {
        h().a(output);
    }

    @Override
    public int b() {
        return h().b();
    }

    @Override
    public final com.a.a.gj h() {
        return this.unknownFields;
    }

    @Override
    public com.a.a.fj j() {
        return parser;
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return new CartLineBuilder();
    }

    @Override
    public com.a.a.fg z() {
        return x();
    }

    @Override
    protected com.a.a.fe b(com.a.a.eb parent) {
        return y();
    }

    @Override
    protected com.a.a.eg a_() {
        return new com.a.a.eg();
    }
}
