/*
 * Marker interface for CheckPromoOfferResponse; declares no members beyond fi.
 */
package com.dorvovex.checkout;

import com.a.a.fi;

public interface CheckoutOffersOrBuilder extends fi {
}
