/*
 * Interface type that Dimension implements, extending com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface DimensionOrBuilder
  extends com.a.a.fi {
}
