/*
 * Implemented by CartDetails and declares nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface CartDetailsOrBuilder
    extends
    com.a.a.fi {
}
