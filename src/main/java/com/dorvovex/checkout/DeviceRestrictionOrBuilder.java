/*
 * Interface implemented by DeviceRestriction; it declares no members of its own.
 */
package com.dorvovex.checkout;

public interface DeviceRestrictionOrBuilder extends
    com.a.a.fi {
}
