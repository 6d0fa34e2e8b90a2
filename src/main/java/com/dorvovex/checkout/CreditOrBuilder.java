/*
 * Declares no members beyond what it extends; Credit implements it.
 */
package com.dorvovex.checkout;

public interface CreditOrBuilder
		extends com.a.a.fi {
}
