package com.dorvovex.checkout;

public class EditorialSeriesContainerBuilder extends com.a.a.dz {
    EditorialSeriesContainerBuilder(com.a.a.eb parent) {
    }

    public static EditorialSeriesContainerBuilder create() {
        return new EditorialSeriesContainerBuilder(null);
    }

    public EditorialSeriesContainerBuilder mergeFrom(EpisodeInfo other) {
        merge(other);
        return this;
    }

    public EpisodeInfo buildPartial() {
        return (EpisodeInfo) parse(EpisodeInfo.PARSER);
    }
}
