/*
 * Interface RefundPolicy implements, adding no members to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface RefundPolicyOrBuilder extends
        com.a.a.fi {

}
