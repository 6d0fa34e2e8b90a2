/*
 * Dialog button handler that opens the system application details settings for the package held in
 * uri; the dialog and the button are ignored, so any button wired to it opens that screen.
 */
package com.dorvovex.checkap.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class AppDetailsSettingsListener implements DialogInterface.OnClickListener {
    final AppDetailsActivity activity;
    private Uri uri;

    public AppDetailsSettingsListener(AppDetailsActivity a, Uri uri) {
        this.activity= a;
        this.uri= uri;
    }

    @Override
    public void onClick(DialogInterface dlg, int mode) {
        //open the application info dialog in settings
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
        activity.startActivity(intent);
    }
}
