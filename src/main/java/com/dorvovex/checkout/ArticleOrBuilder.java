/*
 * Empty interface for Article that only extends com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface ArticleOrBuilder
        extends com.a.a.fi {
}
