/*
 * Adds no members; it only inherits from com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface TeaserOrBuilder extends
    com.a.a.fi {
}
