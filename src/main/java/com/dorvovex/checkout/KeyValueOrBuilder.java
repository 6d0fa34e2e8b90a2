/*
 * Interface implemented by KeyValue, declaring no members beyond what it extends.
 */
package com.dorvovex.checkout;

public interface KeyValueOrBuilder extends
    com.a.a.fi {
  
}
