/*
 * Type implemented by SignInConfig, adding nothing to the com.a.a.fi interface it extends.
 */
package com.dorvovex.checkout;

public interface SignInConfigOrBuilder extends
        com.a.a.fi {

}
