/*
 * Empty interface that only extends com.a.a.fi and adds no members.
 */
package com.dorvovex.checkout;

public interface PatchInfoOrBuilder extends
        com.a.a.fi {
}
