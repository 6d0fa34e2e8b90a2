package com.dorvovex.checkap.ui;

import com.dorvovex.checkap.lookup.ResultListener;

/**
 * The apps found for the search query in argument `key_query`
 */
public class SearchResultsFragment extends AppListFragment
{

    @Override
    protected void loadResults(ResultListener resultPublisher)
    {
        scanner.searchApps(items, getArguments().getString("key_query"), resultPublisher);
    }
}
