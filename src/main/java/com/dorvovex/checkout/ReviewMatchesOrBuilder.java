/*
 * Interface implemented by ReviewMatches, adding nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface ReviewMatchesOrBuilder extends com.a.a.fi {}
