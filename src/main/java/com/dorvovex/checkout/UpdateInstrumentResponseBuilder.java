package com.dorvovex.checkout;

public class UpdateInstrumentResponseBuilder extends com.a.a.dz {
    public UpdateInstrumentResponseBuilder mergeFrom(UpdateInstrumentResponse other) {
        merge(other);
        return this;
    }

    public UpdateInstrumentResponse buildPartial() {
        return (UpdateInstrumentResponse) parse(UpdateInstrumentResponse.PARSER);
    }
}
