/*
 * Interface for SeriesInfo, adding no methods beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface SeriesInfoOrBuilder
        extends com.a.a.fi {
}
