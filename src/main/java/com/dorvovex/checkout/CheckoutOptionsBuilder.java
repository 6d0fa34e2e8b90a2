package com.dorvovex.checkout;

// The builder of CheckoutOptions, on protobuf's own names; it keeps the wire form of what was merged into it.
public class CheckoutOptionsBuilder
        extends com.google.protobuf.GeneratedMessage.Builder<CheckoutOptionsBuilder> {
    private com.google.protobuf.ByteString data = com.google.protobuf.ByteString.EMPTY;

    public CheckoutOptionsBuilder mergeFrom(CheckoutOptions other) {
        data = data.concat(other.toByteString());
        return this;
    }

    @Override
    public CheckoutOptions build() {
        try {
            return CheckoutOptions.parser.parsePartialFrom(data);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public CheckoutOptions buildPartial() {
        return build();
    }

    @Override
    public CheckoutOptions getDefaultInstanceForType() {
        return CheckoutOptions.getDefaultInstance();
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CodecRegistry.checkoutOptionsFieldAccessorTable;
    }
}
