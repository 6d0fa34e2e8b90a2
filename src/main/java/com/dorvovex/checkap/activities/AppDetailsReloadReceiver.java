/*
 * Closes its AppDetailsActivity when a "safeapps_reload" broadcast names the package that the
 * activity shows.
 */
package com.dorvovex.checkap.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class AppDetailsReloadReceiver extends BroadcastReceiver {

    final AppDetailsActivity activity;

    AppDetailsReloadReceiver(AppDetailsActivity action) {
        this.activity = action;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Both checks must pass: the extra is compared with the app's subtitle, and broadcasts for
        // other packages are ignored.
        if (intent.getAction().equals("safeapps_reload")
                && this.activity.app.getSubtitle().equals(
                        intent.getStringExtra("AppDetailsActivity.package_name"))) {
            this.activity.finish();
        }
    }
}
