package com.dorvovex.checkap.provider;

/**
 *         Enumerable value for the selected search mode
 */
public enum AppSearchMode {
    // Find apps similar to a reference
    SIMILAR_APPS,
    // List apps in a category and sub-category
    LIST_APPS,
    // Fetch a single app
    FETCH_APP,
    // Search for apps by query
    SEARCH_APPS
}
