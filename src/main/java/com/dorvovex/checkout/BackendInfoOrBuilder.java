/*
 * Implemented by BackendInfo; adds no members beyond those of com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface BackendInfoOrBuilder
        extends com.a.a.fi {

}
