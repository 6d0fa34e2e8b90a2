/*
 * Implemented by TrackInfo; adds no members to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface TrackInfoOrBuilder extends
        com.a.a.fi {
}
