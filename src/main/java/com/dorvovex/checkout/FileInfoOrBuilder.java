/*
 * Implemented by AppFile; adds nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface FileInfoOrBuilder
    extends com.a.a.fi {
}
