/*
 * Implemented by Experiments; adds nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface ExperimentsOrBuilder
    extends com.a.a.fi {
}
