/*
 * Declares no members beyond those inherited from com.a.a.fi; UpdateStatus implements it.
 */
package com.dorvovex.checkout;

public interface UpdateStatusOrBuilder
    extends
    com.a.a.fi {
}
