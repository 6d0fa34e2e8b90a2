/*
 * Once a share URL is ready, closes the progress dialog shown while it was being built, then hands
 * the URL to the activity's share step.
 */
package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.customviews.ProgressDialog2;
import com.dorvovex.checkap.provider.UrlCallback;

class AppDetailsResultListener implements UrlCallback {
    final AppDetailsActivity activity;
    final ProgressDialog2 progressDialog;

    AppDetailsResultListener(AppDetailsActivity activity, ProgressDialog2 progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onUrlReady(String url) {
        progressDialog.dismiss();
        activity.shareAnalysis(url);
    }
}
