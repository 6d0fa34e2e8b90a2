/*
 * Adds no members of its own; every method comes from com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface OfferListOrBuilder
        extends com.a.a.fi {
}
