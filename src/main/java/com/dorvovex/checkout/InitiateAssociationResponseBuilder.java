package com.dorvovex.checkout;

public class InitiateAssociationResponseBuilder extends com.a.a.dz {
    InitiateAssociationResponseBuilder(com.a.a.eb parent) {
    }

    public static InitiateAssociationResponseBuilder create() {
        return new InitiateAssociationResponseBuilder(null);
    }

    public InitiateAssociationResponseBuilder mergeFrom(UserTokenRequest other) {
        merge(other);
        return this;
    }

    public UserTokenRequest buildPartial() {
        return (UserTokenRequest) parse(UserTokenRequest.parser);
    }
}
