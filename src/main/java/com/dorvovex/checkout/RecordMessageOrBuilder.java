/*
 * Declares an empty interface over com.a.a.fi, which RecordMessage implements.
 */
package com.dorvovex.checkout;

public interface RecordMessageOrBuilder
        extends com.a.a.fi {
}
