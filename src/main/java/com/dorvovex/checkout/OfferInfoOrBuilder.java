/*
 * Adds no members; OfferInfo implements it, so everything comes from com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface OfferInfoOrBuilder
        extends com.a.a.fi {
}
