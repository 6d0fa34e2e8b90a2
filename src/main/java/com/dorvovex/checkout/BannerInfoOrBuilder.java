/*
 * Declares nothing itself; it extends com.a.a.fi and BannerInfo implements it.
 */
package com.dorvovex.checkout;

public interface BannerInfoOrBuilder extends
    com.a.a.fi {

}
