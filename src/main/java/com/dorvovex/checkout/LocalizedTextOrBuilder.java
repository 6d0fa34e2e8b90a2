/*
 * Interface for LocalizedText, adding no methods beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface LocalizedTextOrBuilder
        extends com.a.a.fi {
}
