package com.dorvovex.checkout;

public class CartLineBuilder extends com.a.a.dz {
    public CartLineBuilder mergeFrom(CartLine other) {
        merge(other);
        return this;
    }

    public CartLine build() {
        return (CartLine) parse(CartLine.parser);
    }

    public CartLine buildPartial() {
        return (CartLine) parse(CartLine.parser);
    }
}
