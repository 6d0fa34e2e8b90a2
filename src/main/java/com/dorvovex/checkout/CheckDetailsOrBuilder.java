/*
 * Interface implemented by CheckDetails, adding nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface CheckDetailsOrBuilder extends com.a.a.fi {}
