/*
 * Interface extending com.a.a.fi that declares no members of its own.
 */
package com.dorvovex.checkout;

public interface SearchRequestOrBuilder extends
        com.a.a.fi {
}
