/*
 * Interface for SeasonInfo, adding no methods beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface SeasonInfoOrBuilder
        extends com.a.a.fi {
}
