/*
 * Adds no members of its own and only extends com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface CategoryOrBuilder extends
    com.a.a.fi {
}
