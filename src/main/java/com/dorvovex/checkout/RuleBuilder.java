package com.dorvovex.checkout;

public class RuleBuilder extends com.a.a.dz {
    public RuleBuilder mergeFrom(Rule other) {
        merge(other);
        return this;
    }

    public Rule build() {
        return (Rule) parse(Rule.PARSER);
    }

    public Rule buildPartial() {
        return (Rule) parse(Rule.PARSER);
    }
}
