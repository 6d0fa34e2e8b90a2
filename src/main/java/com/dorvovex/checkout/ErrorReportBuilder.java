package com.dorvovex.checkout;

public class ErrorReportBuilder extends com.a.a.dz {
    ErrorReportBuilder(com.a.a.eb parent) {
    }

    public static ErrorReportBuilder create() {
        return new ErrorReportBuilder(null);
    }

    public ErrorReportBuilder mergeFrom(ErrorReport other) {
        merge(other);
        return this;
    }
}
