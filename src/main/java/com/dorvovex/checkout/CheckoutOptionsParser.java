package com.dorvovex.checkout;

// CheckoutOptions is on protobuf's own names: its parser is a real one.
public class CheckoutOptionsParser extends com.google.protobuf.AbstractParser<CheckoutOptions> {
    @Override
    public CheckoutOptions parsePartialFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return new CheckoutOptions(input, extensionRegistry);
    }
}
