/*
 * Declares no members; PriceAmount implements it, gaining com.a.a.fi through it.
 */
package com.dorvovex.checkout;

public abstract interface PriceAmountOrBuilder
    extends com.a.a.fi {

}
