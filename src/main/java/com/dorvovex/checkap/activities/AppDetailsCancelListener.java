/*
 * Cancels the running submitter task when its dialog is cancelled, so the work stops together with
 * the dialog.
 */
package com.dorvovex.checkap.activities;

import android.content.DialogInterface;

import com.dorvovex.checkap.provider.SocialAppSubmitter;

class AppDetailsCancelListener implements DialogInterface.OnCancelListener {
    final AppDetailsActivity activity;
    final SocialAppSubmitter task;

    AppDetailsCancelListener(AppDetailsActivity activity, SocialAppSubmitter task) {
        this.activity = activity;
        this.task = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        task.cancel();
    }
}
