/*
 * Interface extending com.a.a.fi, adding no methods of its own.
 */
package com.dorvovex.checkout;

public interface EmptyMessageOrBuilder extends com.a.a.fi {}
