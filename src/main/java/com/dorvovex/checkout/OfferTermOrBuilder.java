/*
 * Interface implemented by OfferTerm; it declares nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface OfferTermOrBuilder
        extends com.a.a.fi {
}
