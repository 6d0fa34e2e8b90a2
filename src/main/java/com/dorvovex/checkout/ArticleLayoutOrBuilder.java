/*
 * Interface ArticleLayout implements; it adds no members to the type it extends.
 */
package com.dorvovex.checkout;

public interface ArticleLayoutOrBuilder extends com.a.a.fi {}
