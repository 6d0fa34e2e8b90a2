/*
 * Empty interface that HomePage implements; it adds nothing to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface HomePageOrBuilder
        extends com.a.a.fi {

}
