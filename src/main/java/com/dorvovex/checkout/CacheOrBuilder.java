/*
 * Declares no members of its own; it only extends com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface CacheOrBuilder
    extends com.a.a.fi {
}
