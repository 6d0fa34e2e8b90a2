/*
 * Interface type that Citation implements, extending com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface CitationOrBuilder
  extends com.a.a.fi {
}
