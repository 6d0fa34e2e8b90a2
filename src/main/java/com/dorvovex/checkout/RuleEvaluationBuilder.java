package com.dorvovex.checkout;

public class RuleEvaluationBuilder extends com.a.a.dz {
    public RuleEvaluationBuilder mergeFrom(RuleEvaluation other) {
        merge(other);
        return this;
    }
}
