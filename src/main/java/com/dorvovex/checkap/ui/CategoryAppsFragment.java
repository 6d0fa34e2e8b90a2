/*
 * App list for one category and country, both read from the fragment arguments and passed to the
 * scanner when results load.
 */
package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.view.View;

import com.dorvovex.checkap.lookup.ResultListener;

public class CategoryAppsFragment extends AppListFragment
{

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be set before this runs. A missing key leaves the value null.
        category = getArguments().getString("key_cat");
        country = getArguments().getString("key_ctr");
    }

    @Override
    protected void loadResults(ResultListener resultPublisher)
    {
        scanner.listApps(items, country, category, resultPublisher);
    }

    private String category;
    private String country;
}
