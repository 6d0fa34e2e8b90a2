package com.dorvovex.checkout;

public class LogResponseBuilder extends com.a.a.dz {
    LogResponseBuilder(com.a.a.eb parent) {
    }

    public static LogResponseBuilder n() {
        return new LogResponseBuilder(null);
    }

    public LogResponseBuilder mergeFrom(EmptyPayload other) {
        merge(other);
        return this;
    }

    public LogResponseBuilder a(EmptyPayload other) {
        merge(other);
        return this;
    }

    public EmptyPayload buildPartial() {
        return (EmptyPayload) parse(EmptyPayload.PARSER);
    }
}
