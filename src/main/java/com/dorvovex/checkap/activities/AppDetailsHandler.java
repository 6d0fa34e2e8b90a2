/*
 * Turns card-action messages into user actions on the details screen. msg.what is read as an index
 * into CardAction, and each action either calls back into AppDetailsActivity or starts a system
 * screen. Actions without a case, and codes outside the enum's range, go to the default Handler
 * handling.
 */
package com.dorvovex.checkap.activities;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.customviews.DialogHelper;
import com.dorvovex.checkap.model.CardAction;

class AppDetailsHandler extends Handler {
    final AppDetailsActivity activity;

    AppDetailsHandler(AppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Guards the index lookup; for example what = -1, or what equal to the number of actions,
        // is passed to super instead of throwing ArrayIndexOutOfBoundsException.
        if (msg.what >= 0 && msg.what < CardAction.values().length) {
            CardAction action = CardAction.values()[msg.what];
            switch (action) {
                case FIND_ALTERNATIVE:
                    activity.showAlternatives();
                    break;

                case UPDATE_APP:
                case GET_FROM_GOOGLEPLAY:
                    // Both actions read the Google URL from activity.analysis, so an analysis must
                    // have been loaded first.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.analysis.app.getGoogleUrl()));
                    activity.startActivity(intent);
                    break;

                case DELETE:
                    Uri uri = Uri.parse("package:" + activity.app.getSubtitle());
                    boolean isSystem = false;
                    try {
                        // FLAG_SYSTEM is bit 0, so the masked value is 1 exactly for system apps.
                        // If the package is not found, isSystem stays false and the uninstall
                        // screen is started.
                        if ((activity.getPackageManager().getApplicationInfo(
                                activity.app.getSubtitle(),
                                PackageManager.GET_META_DATA).flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                            isSystem = true;
                        }
                    } catch (
                            PackageManager.NameNotFoundException e) {
                    }
                    if (isSystem) {
                        // point the user to the app's settings screen instead
                        DialogHelper.showDialog(activity, R.string.dlg_del_sys_app_title,
                                R.string.dlg_del_sys_app_msg,
                                new AppDetailsSettingsListener(activity, uri),
                                true);
                        // Leaves the switch so no uninstall intent is started for a system app.
                        break;
                    }

                    Intent deleteIntent = new Intent(android.content.Intent.ACTION_DELETE, uri);
                    activity.startActivity(deleteIntent);
                    break;

                case CHOOSE_CATEGORY:
                    activity.promptCategory();
                    break;

                case SEND_TO_ANALYSIS:
                    activity.promptUpload();
                    break;

                default:
                    super.handleMessage(msg);
                    break;
            }
        }
        else
            super.handleMessage(msg);
    }
}
