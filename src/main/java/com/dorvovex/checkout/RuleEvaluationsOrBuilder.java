/*
 * Interface implemented by RuleEvaluations, adding nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface RuleEvaluationsOrBuilder extends com.a.a.fi {}
