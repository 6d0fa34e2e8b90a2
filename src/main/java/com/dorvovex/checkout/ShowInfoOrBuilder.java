/*
 * Declares an empty interface extending com.a.a.fi; SeriesAntenna implements it.
 */
package com.dorvovex.checkout;

public interface ShowInfoOrBuilder
    extends com.a.a.fi {
}
