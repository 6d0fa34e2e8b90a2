package com.dorvovex.checkout;

public class CheckoutNoticeBuilder extends com.a.a.dz {
    CheckoutNoticeBuilder(com.a.a.eb parent) {
    }

    public static CheckoutNoticeBuilder create() {
        return new CheckoutNoticeBuilder(null);
    }

    public CheckoutNoticeBuilder mergeFrom(CheckoutNotice other) {
        merge(other);
        return this;
    }
}
