/*
 * Empty interface that only extends com.a.a.fi and adds no members.
 */
package com.dorvovex.checkout;

public interface AssetOrBuilder extends
        com.a.a.fi {

}
