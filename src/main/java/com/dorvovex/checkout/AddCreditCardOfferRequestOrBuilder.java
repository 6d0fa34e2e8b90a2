/*
 * Interface implemented by AddCreditCardOfferRequest; it declares no members of its own.
 */
package com.dorvovex.checkout;

public interface AddCreditCardOfferRequestOrBuilder extends
    com.a.a.fi {
}
