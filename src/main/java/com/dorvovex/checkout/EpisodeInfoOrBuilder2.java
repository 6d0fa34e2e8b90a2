/*
 * Interface for EpisodeInfo2, adding no methods beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface EpisodeInfoOrBuilder2
        extends com.a.a.fi {
}
