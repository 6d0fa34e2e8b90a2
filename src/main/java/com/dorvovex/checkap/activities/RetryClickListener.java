/*
 * Retry button handler: each click re-runs its activity's details load as a new LoadDetailsTask.
 */
package com.dorvovex.checkap.activities;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final AbstractDetailsActivity activity;

    RetryClickListener(AbstractDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.loadDetails();
    }
}
