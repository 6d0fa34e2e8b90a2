/*
 * Changes an upload notification's builder when an upload finishes. On success it sets done text
 * and a tap intent that opens AppDetailsActivity for the app. On error it sets error text. Both
 * clear the progress bar; neither method posts the notification.
 */
package com.dorvovex.checkap.lookup;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.app.NotificationCompat;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.AppDetailsActivity;
import com.dorvovex.checkap.model.AppInfo;

class UploadNotifier implements UploadCallback {
  final Context context;
  final AppInfo app;
  final NotificationCompat.Builder builder;
  final Resources resources;
  final AppthorityChecker owner;

  UploadNotifier(
      AppthorityChecker pOwner,
      Context pContext,
      AppInfo pApp,
      NotificationCompat.Builder pBuilder,
      Resources pResources) {
    super();
    this.owner = pOwner;
    context = pContext;
    app = pApp;
    builder = pBuilder;
    resources = pResources;
  }

  @Override // com.dorvovex.checkap.lookup.UploadCallback
  public void onSuccess() {
    Intent lResultIntent = new Intent(context, AppDetailsActivity.class);
    // The subtitle goes under the package_name key; it is the same value findBestMatch puts in the
    // lookup path.
    lResultIntent.putExtra("AppDetailsActivity.package_name", app.getSubtitle());
    PendingIntent lResultPendingIntent =
        PendingIntent.getActivity(context, 0, lResultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    builder
        .setContentText(
            String.format(resources.getString(R.string.notif_upload_done_desc), app.getTitle()))
        .setContentTitle(resources.getString(R.string.notif_upload_done_ttl))
        .setProgress(0, 0, false)
        .setContentIntent(lResultPendingIntent);
  }

  @Override // com.dorvovex.checkap.lookup.UploadCallback
  public void onError() {
    builder
        .setContentText(
            String.format(resources.getString(R.string.notif_upload_error_desc), app.getTitle()))
        .setContentTitle(resources.getString(R.string.notif_upload_error_ttl))
        .setProgress(0, 0, false);
  }
}
