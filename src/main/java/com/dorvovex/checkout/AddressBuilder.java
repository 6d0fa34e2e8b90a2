package com.dorvovex.checkout;

public class AddressBuilder extends com.a.a.dz {
    public AddressBuilder mergeFrom(Address other) {
        merge(other);
        return this;
    }

    public Address buildPartial() {
        return (Address) parse(Address.PARSER);
    }
}
