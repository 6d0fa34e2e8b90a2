/*
 * Declares no members of its own; everything comes from com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface CartSummaryOrBuilder
    extends
    com.a.a.fi {
}
