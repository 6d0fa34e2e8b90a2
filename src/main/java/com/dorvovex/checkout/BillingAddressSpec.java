package com.dorvovex.checkout;

// A message that nothing reads: its parsing constructor keeps every field as an unknown field.
public final class BillingAddressSpec extends com.a.a.dx {
    private static final BillingAddressSpec defaultInstance = new BillingAddressSpec();

    public static com.a.a.fj PARSER = new com.a.a.fj() {
        @Override
        public com.a.a.ff a(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.a.a.et {
            return new BillingAddressSpec(input, extensionRegistry);
        }
    };

    private final com.a.a.gj unknownFields;

    private BillingAddressSpec() {
        this.unknownFields = com.a.a.gj.f();
    }

    private BillingAddressSpec(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.a.a.et {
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

    public static BillingAddressSpec getDefaultInstance() {
        return defaultInstance;
    }

    public BillingAddressSpecBuilder toBuilder() {
        return new BillingAddressSpecBuilder().mergeFrom(this);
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
        return PARSER;
    }

    @Override
    public com.a.a.fe x() {
        return toBuilder();
    }

    @Override
    public com.a.a.fe y() {
        return new BillingAddressSpecBuilder();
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
