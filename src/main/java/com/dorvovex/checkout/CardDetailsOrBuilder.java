/*
 * Interface tying CardDetails to com.a.a.fi, declaring no methods of its own.
 */
package com.dorvovex.checkout;

public interface CardDetailsOrBuilder extends com.a.a.fi {
}
