package com.dorvovex.checkout;

public class DealOfTheDayBuilder extends com.a.a.dz {
    DealOfTheDayBuilder(com.a.a.eb parent) {
    }

    public static DealOfTheDayBuilder create() {
        return new DealOfTheDayBuilder(null);
    }

    public DealOfTheDayBuilder mergeFrom(ThemeConfig other) {
        merge(other);
        return this;
    }

    public ThemeConfig buildPartial() {
        return (ThemeConfig) parse(ThemeConfig.PARSER);
    }
}
