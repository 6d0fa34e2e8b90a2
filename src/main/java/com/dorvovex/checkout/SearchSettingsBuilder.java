package com.dorvovex.checkout;

public class SearchSettingsBuilder extends com.a.a.dz {
    SearchSettingsBuilder(com.a.a.eb parent) {
    }

    public static SearchSettingsBuilder create() {
        return new SearchSettingsBuilder(null);
    }

    public SearchSettingsBuilder mergeFrom(SearchSettings other) {
        merge(other);
        return this;
    }
}
