/*
 * Empty interface that TileGraphic implements; it adds nothing to com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface TileGraphicOrBuilder
        extends com.a.a.fi {

}
