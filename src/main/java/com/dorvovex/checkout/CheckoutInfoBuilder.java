package com.dorvovex.checkout;

public class CheckoutInfoBuilder extends CheckoutOptionsBuilder {
    // GeneratedMessage.BuilderParent is protected there: only its subclasses can name it.
    CheckoutInfoBuilder(Object parent) {
    }

    public static CheckoutInfoBuilder create() {
        return new CheckoutInfoBuilder(null);
    }

    @Override
    public CheckoutInfoBuilder mergeFrom(CheckoutOptions other) {
        super.mergeFrom(other);
        return this;
    }
}
