/*
 * Interface implemented by EmptyMessage3, adding nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface EmptyMessageOrBuilder2 extends com.a.a.fi {}
