/*
 * Declares no members beyond what it extends; Enrollment implements it.
 */
package com.dorvovex.checkout;

public interface EnrollmentOrBuilder
		extends com.a.a.fi {
}
