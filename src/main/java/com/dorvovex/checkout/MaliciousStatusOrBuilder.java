/*
 * Empty interface for MaliciousStatus that only extends com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface MaliciousStatusOrBuilder
        extends com.a.a.fi {
}
