/*
 * Declares OfferDetailsOrBuilder, which adds no members to the interface it extends.
 */
package com.dorvovex.checkout;

public interface OfferDetailsOrBuilder extends
        com.a.a.fi {

}
