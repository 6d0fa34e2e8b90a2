package com.dorvovex.checkout;

public class ProductResultBuilder extends com.a.a.dz {
    ProductResultBuilder(com.a.a.eb parent) {
    }

    public static ProductResultBuilder create() {
        return new ProductResultBuilder(null);
    }

    public ProductResultBuilder a(ProductResult other) {
        merge(other);
        return this;
    }
}
