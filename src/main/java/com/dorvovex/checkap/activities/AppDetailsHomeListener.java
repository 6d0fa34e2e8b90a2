/*
 * Returns to MainActivity: CLEAR_TOP with SINGLE_TOP finishes the activities above an existing
 * MainActivity in the task and hands it this intent instead of creating a new instance.
 */
package com.dorvovex.checkap.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class AppDetailsHomeListener implements View.OnClickListener {
    final Activity activity;

    AppDetailsHomeListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent homeIntent = new Intent(activity, MainActivity.class);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(homeIntent);
    }
}
