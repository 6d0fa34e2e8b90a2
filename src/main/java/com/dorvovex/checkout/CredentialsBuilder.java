package com.dorvovex.checkout;

public class CredentialsBuilder extends com.a.a.dz {
    CredentialsBuilder(com.a.a.eb parent) {
    }

    public static CredentialsBuilder create() {
        return new CredentialsBuilder(null);
    }

    public CredentialsBuilder mergeFrom(ExpiringToken other) {
        merge(other);
        return this;
    }

    public ExpiringToken buildPartial() {
        return (ExpiringToken) parse(ExpiringToken.parser);
    }
}
