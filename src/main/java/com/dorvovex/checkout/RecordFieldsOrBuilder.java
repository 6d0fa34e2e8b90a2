/*
 * Declares an empty interface that extends com.a.a.fi and adds no members.
 */
package com.dorvovex.checkout;

public interface RecordFieldsOrBuilder
        extends com.a.a.fi {
}
