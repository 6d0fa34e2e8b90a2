/*
 * Interface with no members beyond fi, implemented by UserTokenRequest.
 */
package com.dorvovex.checkout;

import com.a.a.fi;

public interface UserTokenRequestOrBuilder extends fi {

}
