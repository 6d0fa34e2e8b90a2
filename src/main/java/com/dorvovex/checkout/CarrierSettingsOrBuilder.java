/*
 * Interface CarrierSettings implements; declares nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface CarrierSettingsOrBuilder extends com.a.a.fi {
}
