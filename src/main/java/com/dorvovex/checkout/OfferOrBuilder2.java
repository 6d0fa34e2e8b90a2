/*
 * Declares no members of its own; it only extends fi.
 */
package com.dorvovex.checkout;

import com.a.a.fi;

public interface OfferOrBuilder2 extends fi {
}
