/*
 * Interface DeviceInfo implements, adding no members to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface DeviceInfoOrBuilder extends
        com.a.a.fi {

}
