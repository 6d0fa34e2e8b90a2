/*
 * Declares no members beyond what it extends; Title implements it.
 */
package com.dorvovex.checkout;

public interface TitleOrBuilder
		extends com.a.a.fi {
}
