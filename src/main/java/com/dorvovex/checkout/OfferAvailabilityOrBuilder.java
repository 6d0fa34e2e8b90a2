/*
 * Interface implemented by OfferAvailability; it declares no members of its own.
 */
package com.dorvovex.checkout;

public interface OfferAvailabilityOrBuilder extends
    com.a.a.fi {
}
