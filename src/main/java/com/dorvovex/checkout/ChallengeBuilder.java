package com.dorvovex.checkout;

public class ChallengeBuilder extends com.a.a.dz {
    ChallengeBuilder(com.a.a.eb parent) {
    }

    public static ChallengeBuilder create() {
        return new ChallengeBuilder(null);
    }

    public ChallengeBuilder mergeFrom(ChallengeBundle other) {
        merge(other);
        return this;
    }

    public ChallengeBundle build() {
        return (ChallengeBundle) parse(ChallengeBundle.PARSER);
    }
}
