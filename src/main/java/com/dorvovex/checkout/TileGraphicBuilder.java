package com.dorvovex.checkout;

public class TileGraphicBuilder extends com.a.a.dz {
    TileGraphicBuilder(com.a.a.eb parent) {
    }

    public static TileGraphicBuilder create() {
        return new TileGraphicBuilder(null);
    }

    public TileGraphicBuilder mergeFrom(TileGraphic other) {
        merge(other);
        return this;
    }

    public TileGraphic buildPartial() {
        return (TileGraphic) parse(TileGraphic.PARSER);
    }
}
