/*
 * Interface implemented by ContentItem, declaring no members beyond what it extends.
 */
package com.dorvovex.checkout;

public interface ContentItemOrBuilder extends
    com.a.a.fi {
  
}
