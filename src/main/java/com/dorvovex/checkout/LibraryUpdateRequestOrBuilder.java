/*
 * Adds no members beyond com.a.a.fi; LibraryUpdateRequest implements it.
 */
package com.dorvovex.checkout;

public interface LibraryUpdateRequestOrBuilder extends com.a.a.fi {
}
