package com.dorvovex.checkout;

public class SeriesAntennaBuilder extends com.a.a.dz {
    SeriesAntennaBuilder(com.a.a.eb parent) {
    }

    public static SeriesAntennaBuilder create() {
        return new SeriesAntennaBuilder(null);
    }

    public SeriesAntennaBuilder mergeFrom(SeriesAntenna other) {
        merge(other);
        return this;
    }

    public SeriesAntenna buildPartial() {
        return (SeriesAntenna) parse(SeriesAntenna.PARSER);
    }
}
