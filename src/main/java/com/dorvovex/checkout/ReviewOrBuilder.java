/*
 * Adds no members beyond com.a.a.fi; Review implements it.
 */
package com.dorvovex.checkout;

public interface ReviewOrBuilder extends com.a.a.fi {
}
