/*
 * Declares nothing itself; it extends com.a.a.fi and SearchSettings implements it.
 */
package com.dorvovex.checkout;

public interface SearchSettingsOrBuilder extends
    com.a.a.fi {

}
