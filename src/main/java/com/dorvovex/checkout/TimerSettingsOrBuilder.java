/*
 * Declares nothing itself; it extends com.a.a.fi and TimerSettings implements it.
 */
package com.dorvovex.checkout;

public interface TimerSettingsOrBuilder extends
    com.a.a.fi {

}
