/*
 * Declares TermsHolder, an interface with no members beyond those it extends.
 */
package com.dorvovex.checkout;

public interface TermsHolder extends
        com.a.a.fi {

}
