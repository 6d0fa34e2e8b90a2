/*
 * Declares no members; ProductDetails implements it, gaining com.a.a.fi through it.
 */
package com.dorvovex.checkout;

public abstract interface ProductDetailsOrBuilder
    extends com.a.a.fi {
}
