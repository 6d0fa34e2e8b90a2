package com.dorvovex.checkout;

public class ContainerMetadataBuilder extends com.a.a.dz {
    public ContainerMetadataBuilder mergeFrom(ContainerMetadata other) {
        merge(other);
        return this;
    }

    public ContainerMetadata buildPartial() {
        return (ContainerMetadata) parse(ContainerMetadata.PARSER);
    }
}
