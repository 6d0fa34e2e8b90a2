package com.dorvovex.checkout;

public class AuthenticationChallengeBuilder extends com.a.a.dz {
    AuthenticationChallengeBuilder(com.a.a.eb parent) {
    }

    public static AuthenticationChallengeBuilder create() {
        return new AuthenticationChallengeBuilder(null);
    }

    public AuthenticationChallengeBuilder mergeFrom(SignInConfig other) {
        merge(other);
        return this;
    }

    public SignInConfig buildPartial() {
        return (SignInConfig) parse(SignInConfig.PARSER);
    }
}
