package com.dorvovex.checkout;

public class BannerInfoBuilder extends RedeemedOfferBuilder {
    BannerInfoBuilder(com.a.a.eb parent) {
    }

    public static BannerInfoBuilder create() {
        return new BannerInfoBuilder(null);
    }

    @Override
    public BannerInfoBuilder mergeFrom(BannerInfo other) {
        merge(other);
        return this;
    }
}
