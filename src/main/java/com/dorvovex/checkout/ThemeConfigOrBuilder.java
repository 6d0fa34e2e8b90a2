/*
 * Interface tying ThemeConfig to com.a.a.fi, declaring no methods of its own.
 */
package com.dorvovex.checkout;

public interface ThemeConfigOrBuilder
        extends com.a.a.fi {
}
