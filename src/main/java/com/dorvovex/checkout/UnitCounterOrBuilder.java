/*
 * UnitCounter implements this, and it adds nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface UnitCounterOrBuilder
    extends com.a.a.fi
{
}
