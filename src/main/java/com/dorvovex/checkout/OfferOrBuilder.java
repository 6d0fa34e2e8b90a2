/*
 * Interface implemented by Offer2; it adds nothing to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface OfferOrBuilder
        extends com.a.a.fi {

}
