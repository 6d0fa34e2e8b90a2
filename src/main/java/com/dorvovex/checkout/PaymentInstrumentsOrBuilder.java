/*
 * PaymentInstruments implements this interface, which declares nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface PaymentInstrumentsOrBuilder
        extends com.a.a.fi {
}
