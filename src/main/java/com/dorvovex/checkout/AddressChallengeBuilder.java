package com.dorvovex.checkout;

public class AddressChallengeBuilder extends com.a.a.dz {
    public AddressChallengeBuilder mergeFrom(AddressChallenge other) {
        merge(other);
        return this;
    }

    public AddressChallenge buildPartial() {
        return (AddressChallenge) parse(AddressChallenge.PARSER);
    }
}
