package com.dorvovex.checkout;

public class RedeemedOfferBuilder extends com.a.a.dz {
    public RedeemedOfferBuilder mergeFrom(BannerInfo other) {
        merge(other);
        return this;
    }

    public BannerInfo buildPartial() {
        return (BannerInfo) parse(BannerInfo.PARSER);
    }
}
