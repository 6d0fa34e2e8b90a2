/*
 * Declares no members beyond what it extends from com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface ExtrasOrBuilder
		extends com.a.a.fi {
}
