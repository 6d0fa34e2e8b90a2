/*
 * Handles a pick in the share dialog built from AppIntentAdapter, where each item is an Intent. A
 * placeholder carrying the boolean extra "more" opens the system chooser so the message can go to
 * any app; any other item is started directly. The subject, text and suffix are kept so the
 * chooser can rebuild the full share message.
 */
package com.dorvovex.checkap.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.LabeledIntent;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.AppIntentAdapter;
import com.dorvovex.checkap.lookup.ShareIntentBase;

class AppDetailsShareListener implements DialogInterface.OnClickListener {
    final AppDetailsActivity activity;
    final AppIntentAdapter adapter;
    final String shareSubject;
    final String shareText;
    final String shareSuffix;

    AppDetailsShareListener(AppDetailsActivity activity, AppIntentAdapter adapter, String shareSubject, String shareText, String shareSuffix) {
        this.activity = activity;
        this.adapter= adapter;
        this.shareSubject = shareSubject;
        this.shareText = shareText;
        this.shareSuffix = shareSuffix;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the tapped row's position in the adapter.
        Intent intent = (Intent)adapter.getItem(which);
        // check if the chosen intent was a dummy placeholder
        if (intent.getBooleanExtra("more", false)) {
            // open "system" chooser dialog to share also with other apps
            Intent chooseAppsIntent= Intent.createChooser(
                    ShareIntentBase.createShareIntent(shareSubject, shareText + " " + shareSuffix),
                    activity.getString(R.string.share_with));
            activity.startActivity(chooseAppsIntent);
        } else {
            //launch an explicit intent instead if LabeledIntent
            if (intent instanceof LabeledIntent)
                intent= new Intent(intent);

            activity.startActivity(intent);
        }
    }
}
