/*
 * Declares no members beyond those inherited from com.a.a.fi; EmptyMessage4 implements it.
 */
package com.dorvovex.checkout;

public interface EmptyMessageOrBuilder3
    extends
    com.a.a.fi {
}
