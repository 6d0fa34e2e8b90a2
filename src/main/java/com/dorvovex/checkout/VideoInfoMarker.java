/*
 * Declares no members of its own and only extends com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface VideoInfoMarker extends com.a.a.fi {
}
