/*
 * Trailer implements this, and it adds no members beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface VideoInfoOrBuilder extends com.a.a.fi {
}
