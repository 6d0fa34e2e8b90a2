/*
 * Decides whether a search result is kept when details are filled.
 */
package com.dorvovex.checkap.provider;

import com.dorvovex.checkout.SearchResult;

/**
 * Filters search results
 */
interface AppFilter {
    boolean accepts(SearchResult listItem);
}
