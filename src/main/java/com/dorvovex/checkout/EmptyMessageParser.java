package com.dorvovex.checkout;

public class EmptyMessageParser implements com.a.a.fj {
    @Override
    public com.a.a.ff a(com.a.a.k input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.a.a.et {
        return this == EmptyMessage.PARSER
                ? new EmptyMessage(input, extensionRegistry)
                : new EmptyMessage4(input, extensionRegistry);
    }
}
