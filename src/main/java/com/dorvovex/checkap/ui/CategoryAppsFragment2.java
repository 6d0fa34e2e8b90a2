package com.dorvovex.checkap.ui;

import com.dorvovex.checkap.lookup.ResultListener;
import com.dorvovex.checkap.model.AppCategory;

/**
 * Safe apps similar to the app in argument `key_ref_app` of category `key_ref_cat`
 */
public class CategoryAppsFragment2 extends AppListFragment
{

    @Override
    protected void loadResults(ResultListener resultPublisher)
    {
        scanner.searchSimilarApps(items, getArguments().getString("key_ref_app"),
                (AppCategory) getArguments().getSerializable("key_ref_cat"), resultPublisher);
    }
}
