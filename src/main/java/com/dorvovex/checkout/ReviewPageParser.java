package com.dorvovex.checkout;

public class ReviewPageParser implements com.a.a.fj {
    @Override
    public com.a.a.ff a(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        return new ReviewPage(input, extensionRegistry);
    }
}
