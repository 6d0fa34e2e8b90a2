/*
 * Keeps a search result only when its first category equals the AppCategory given as the owning
 * provider's second mode argument. Without such an argument, every result passes. The provider
 * uses it in SIMILAR_APPS lookups and in package lookups.
 */
package com.dorvovex.checkap.provider;

import com.dorvovex.checkout.SearchResult;

/**
 * Filter for <see>AppSearchMode.SIMILAR_APPS</see> with the second mode argument as sought category
 */
class CategoryFilter implements AppFilter {
    CategoryFilter(AppCatalogProvider parent) {
        outer = parent;
    }

    @Override
    public boolean accepts(SearchResult result) {
        // Reads modeArgs on each call, so a later setMode takes effect at once. modeArgs must not
        // be null here.
        if ((outer.modeArgs.length > 1) && (outer.modeArgs[1] instanceof com.dorvovex.checkap.model.AppCategory)) {
            com.dorvovex.checkap.model.AppCategory soughtCategory = (com.dorvovex.checkap.model.AppCategory) outer.modeArgs[1];

            // Results with no details, no app details or no category are accepted rather than
            // dropped; for example, an app listing no category passes any category filter.
            if (!result.hasDetails()) {
                return true;
            } else if (!result.getDetails().hasAppDetails()) {
                return true;
            } else if (result.getDetails().getAppDetails().getAppCategoryCount() == 0) {
                return true;
            } else {
                com.dorvovex.checkap.model.AppCategory appCategory = com.dorvovex.checkap.model.AppCategory.fromKey(result.getDetails().getAppDetails().getAppCategory(0));
                return appCategory.equals(soughtCategory);
            }
        } else {
            return true;
        }
    }

    // Owning provider
    final AppCatalogProvider outer;
}
