package com.dorvovex.checkout;

public class ProductDetailsBuilder extends com.a.a.dz {
    ProductDetailsBuilder(com.a.a.eb parent) {
    }

    public static ProductDetailsBuilder n() {
        return new ProductDetailsBuilder(null);
    }

    public ProductDetailsBuilder a(ProductDetails other) {
        merge(other);
        return this;
    }
}
