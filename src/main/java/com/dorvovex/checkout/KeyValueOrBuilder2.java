/*
 * Interface implemented by KeyValue2, adding nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface KeyValueOrBuilder2 extends com.a.a.fi {}
