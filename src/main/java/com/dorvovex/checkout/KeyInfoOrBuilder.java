/*
 * Implemented by KeyInfo; adds nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface KeyInfoOrBuilder
    extends com.a.a.fi {
}
