/*
 * Declares an interface that extends com.a.a.fi and adds no members of its own.
 */
package com.dorvovex.checkout;

public interface CatalogOrBuilder
    extends com.a.a.fi {
}
