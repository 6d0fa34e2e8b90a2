package com.dorvovex.checkout;

public class EnrollmentBuilder extends com.a.a.dz {
    EnrollmentBuilder(com.a.a.eb parent) {
    }

    public static EnrollmentBuilder create() {
        return new EnrollmentBuilder(null);
    }

    public EnrollmentBuilder mergeFrom(Enrollment other) {
        merge(other);
        return this;
    }

    public Enrollment buildPartial() {
        return (Enrollment) parse(Enrollment.PARSER);
    }
}
