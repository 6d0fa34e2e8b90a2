package com.dorvovex.checkout;

public class ContainerWithBannerBuilder extends com.a.a.dz {
    ContainerWithBannerBuilder(com.a.a.eb parent) {
    }

    public static ContainerWithBannerBuilder create() {
        return new ContainerWithBannerBuilder(null);
    }

    public ContainerWithBannerBuilder mergeFrom(ContainerWithBanner other) {
        merge(other);
        return this;
    }

    public ContainerWithBanner buildPartial() {
        return (ContainerWithBanner) parse(ContainerWithBanner.parser);
    }
}
