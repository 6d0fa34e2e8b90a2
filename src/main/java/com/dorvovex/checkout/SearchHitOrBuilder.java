/*
 * Declares nothing itself; its whole contract comes from com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface SearchHitOrBuilder extends
    com.a.a.fi {
}
