/*
 * Empty interface for Notification that only extends com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface NotificationOrBuilder
        extends com.a.a.fi {
}
