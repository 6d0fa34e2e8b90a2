/*
 * Implemented by DocumentEntry; adds no members beyond those of com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface DocumentEntryOrBuilder
        extends com.a.a.fi {

}
