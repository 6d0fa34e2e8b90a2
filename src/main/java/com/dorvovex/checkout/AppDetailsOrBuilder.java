/*
 * Empty interface that AppDetails implements, adding nothing to com.a.a.fi.
 */
package com.dorvovex.checkout;

public abstract interface AppDetailsOrBuilder extends com.a.a.fi
{
}
