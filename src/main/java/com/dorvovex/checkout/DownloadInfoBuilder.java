package com.dorvovex.checkout;

public class DownloadInfoBuilder extends com.a.a.dz {
    DownloadInfoBuilder(com.a.a.eb parent) {
    }

    public static DownloadInfoBuilder create() {
        return new DownloadInfoBuilder(null);
    }

    public DownloadInfoBuilder mergeFrom(DownloadInfo other) {
        merge(other);
        return this;
    }
}
