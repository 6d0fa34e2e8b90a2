package com.dorvovex.checkout;

public class FilterInfoBuilder extends com.a.a.dz {
    FilterInfoBuilder(com.a.a.eb parent) {
    }

    public static FilterInfoBuilder create() {
        return new FilterInfoBuilder(null);
    }

    public FilterInfoBuilder mergeFrom(RuleEvaluations other) {
        merge(other);
        return this;
    }

    public RuleEvaluations build() {
        return (RuleEvaluations) parse(RuleEvaluations.PARSER);
    }
}
