package com.dorvovex.checkap.provider;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvovex.checkap.util.HttpFetcher;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Updates the filter lists moving network access to a background thread
 */
class ListRefreshTask extends AsyncTask<Void, Void, Map> {
    /**
     * Constructor
     *
     * @param aContext Context used to store the lists
     */
    ListRefreshTask(AppListManager parent, Context aContext) {
        outer = parent;
        context = aContext;
    }

    @Override
    protected Map doInBackground(Void... params) {
        // Runs on a background thread; only network access happens here.
        return fetchLists(params);
    }

    @Override
    protected void onPostExecute(Map result) {
        // Runs on the main thread, so the active sets are replaced there.
        applyLists(result);
    }

    /**
     * Gets the latest remote filter lists using the HTTP stack
     */
    protected Map fetchLists(Void... dummy) {
        Map newLists = null;

        try {
            HttpFetcher fetcher = new HttpFetcher();

            // Returns null on IOException, and the current lists are then left untouched.
            newLists = (Map) fetcher.fetch(AppListManager.listBaseUrl, null, new AppListParser(this));
        } catch (IOException e) {
            // Lists stay unchanged on failure
        }

        return newLists;
    }

    /**
     * Applies filter list arrays to their defined sets and clears previous content of the latter
     * <code>Set</code>
     *
     * @param filterLists Lists per category replacing the old data
     */
    protected void applyLists(Map filterLists) {
        // Null means the fetch failed. The existing lists and the stored file stay as they are.
        if (filterLists == null) {
            return;
        }

        // Store the lists locally
        AppListManager.saveLists(context, filterLists);

        for (AppCategory category : AppCategory.values()) {
            // Replace active sets abruptly
            ((Set) outer.activeLists.get(category)).clear();
            ((Set) outer.activeLists.get(category)).addAll((Collection) AppListManager.listsByType.get(category)); // built in
            ((Set) outer.activeLists.get(category)).addAll(Arrays.asList((Object[]) filterLists.get(category))); // remote
        }

        outer.notifyListsChanged();
    }

    // Owning list manager
    final AppListManager outer;
    // Context used to store the lists
    final Context context;
}
