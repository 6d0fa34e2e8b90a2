/*
 * Empty interface that DownloadInfo implements, adding nothing to com.a.a.fi.
 */
package com.dorvovex.checkout;

public abstract interface DownloadInfoOrBuilder extends com.a.a.fi
{
}
