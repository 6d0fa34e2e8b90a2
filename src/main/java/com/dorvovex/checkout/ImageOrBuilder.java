/*
 * Interface type that Image implements, extending com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface ImageOrBuilder
  extends com.a.a.fi {
}
