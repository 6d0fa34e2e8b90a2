package com.dorvovex.checkout;

public class EncryptedSubscriberInfoBuilder extends com.a.a.dz {
    public EncryptedSubscriberInfoBuilder mergeFrom(EncryptedSubscriberInfo other) {
        merge(other);
        return this;
    }

    public EncryptedSubscriberInfo buildPartial() {
        return (EncryptedSubscriberInfo) parse(EncryptedSubscriberInfo.parser);
    }
}
