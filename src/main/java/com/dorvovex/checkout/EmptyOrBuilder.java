/*
 * Empty interface extending com.a.a.fi, adding no members of its own.
 */
package com.dorvovex.checkout;

public interface EmptyOrBuilder
        extends com.a.a.fi {
}
