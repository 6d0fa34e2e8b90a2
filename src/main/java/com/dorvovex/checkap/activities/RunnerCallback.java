package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.util.ResultCallback;

/**
 * Tells the user when a task of the main screen could not get its Google Play token.
 */
class RunnerCallback implements ResultCallback {
    final MainActivity activity;

    RunnerCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatus(CheckStatus status) {
        activity.showScanDialog(status);
    }

    @Override
    public void onToken(String token) {
        // the auth manager keeps the token
    }
}
