/*
 * Interface PaymentInstrument implements, adding no members to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface PaymentInstrumentOrBuilder extends
        com.a.a.fi {

}
