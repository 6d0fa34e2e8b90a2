/*
 * Declares the type that CacheEntry implements, adding no members.
 */
package com.dorvovex.checkout;

public interface CacheEntryOrBuilder extends com.a.a.fi {
}
