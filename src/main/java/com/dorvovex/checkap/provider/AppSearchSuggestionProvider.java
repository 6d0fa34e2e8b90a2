package com.dorvovex.checkap.provider;

import android.content.SearchRecentSuggestionsProvider;

/**
 * Stores recent search queries to offer them as suggestions in the app search
 */
public class AppSearchSuggestionProvider extends SearchRecentSuggestionsProvider {
    public AppSearchSuggestionProvider() {
        // The authority must match the one declared for this provider and the one used when saving
        // queries. DATABASE_MODE_QUERIES stores only the query text.
        setupSuggestions("com.dorvovex.checkap.provider.AppSearchSuggestionProvider", DATABASE_MODE_QUERIES);
    }
}
