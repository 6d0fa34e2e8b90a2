/*
 * Type implemented by ProfileSummary, adding nothing to the com.a.a.fi interface it extends.
 */
package com.dorvovex.checkout;

public interface ProfileSummaryOrBuilder extends
        com.a.a.fi {

}
