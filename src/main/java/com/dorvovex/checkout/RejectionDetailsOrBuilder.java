/*
 * Declares no members beyond those inherited from com.a.a.fi; RejectionDetails implements it.
 */
package com.dorvovex.checkout;

public interface RejectionDetailsOrBuilder
    extends
    com.a.a.fi {
}
