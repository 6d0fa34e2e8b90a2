package com.dorvovex.checkout;

public class AssetVersionBuilder extends com.a.a.dz {
    AssetVersionBuilder(com.a.a.eb parent) {
    }

    public static AssetVersionBuilder n() {
        return new AssetVersionBuilder(null);
    }

    public AssetVersionBuilder a(AssetVersion other) {
        merge(other);
        return this;
    }
}
