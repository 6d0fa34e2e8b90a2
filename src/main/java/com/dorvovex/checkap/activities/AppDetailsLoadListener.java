/*
 * Receives a single lookup result for the details screen, storing it on the activity before
 * showing it so that card actions reading activity.analysis see it; list results are ignored.
 */
package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.lookup.LookupResult;
import com.dorvovex.checkap.lookup.ResultListener;

import java.util.List;

class AppDetailsLoadListener implements ResultListener {
    final AppDetailsActivity activity;

    AppDetailsLoadListener(AppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(LookupResult analysis) {
        activity.analysis = analysis;
        activity.showAnalysis(analysis);
    }

    @Override
    public void onResults(List results) {

    }
}
