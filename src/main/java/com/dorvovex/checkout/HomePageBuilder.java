package com.dorvovex.checkout;

public class HomePageBuilder extends com.a.a.dz {
    HomePageBuilder(com.a.a.eb parent) {
    }

    public static HomePageBuilder create() {
        return new HomePageBuilder(null);
    }

    public HomePageBuilder mergeFrom(HomePage other) {
        merge(other);
        return this;
    }

    public HomePage buildPartial() {
        return (HomePage) parse(HomePage.PARSER);
    }
}
