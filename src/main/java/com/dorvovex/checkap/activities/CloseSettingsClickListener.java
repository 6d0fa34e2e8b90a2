/*
 * Click listener that finishes the SettingsActivity it was built with, which closes that screen.
 */
package com.dorvovex.checkap.activities;

import android.view.View;

class CloseSettingsClickListener implements View.OnClickListener {
    final SettingsActivity activity;

    CloseSettingsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.activity.finish();
    }
}
