/*
 * Uploads the current app for analysis off the UI thread. When the upload succeeds, it records the
 * app's permission as sent, schedules AppAnalyserService to repeat every ten minutes and restarts
 * the activity's analysis. The success flag is written in doInBackground and read afterwards in
 * onPostExecute on the UI thread.
 */
package com.dorvovex.checkap.activities;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.AsyncTask;

import com.dorvovex.checkap.apptracker.AppAnalyserService;
import com.dorvovex.checkap.lookup.AppthorityChecker;
import com.dorvovex.checkap.storage.PermissionStatus;
import com.dorvovex.checkap.storage.PermissionType;

class AppDetailsAnalysisTask extends AsyncTask<Void, Void, Void> {
    final AppDetailsActivity activity;
    boolean success = true;

    AppDetailsAnalysisTask(AppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        AppthorityChecker checkap = new AppthorityChecker();
        success = checkap.uploadWithNotification(activity, activity.app);
        return null;
    }

    protected void onPostExecute(Void result) {
        // A failed upload leaves the stored status and the alarm untouched.
        if (!success)
            return;
        // start background service to continue tracking
        Context appContext= activity.getApplicationContext();
        AlarmManager alarm = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);
        // With request code 0 and FLAG_UPDATE_CURRENT, an equal pending intent that already exists
        // has its extras replaced instead of a second one being created.
        PendingIntent pendingServiceIntent= PendingIntent.getService(appContext, 0,
                AppAnalyserService.createIntent(appContext, activity.app), PendingIntent.FLAG_UPDATE_CURRENT);
        activity.analyser.getAppthorityClient().replacePermission(activity.app.getSubtitle(), activity.app.getBody(),
                PermissionType.APPTHORITY, PermissionStatus.SENT_TO_APPTHORITY, null, 0L);
        // 60*10*1000 is 600000 ms; RTC alarms do not wake a sleeping device.
        alarm.setRepeating(AlarmManager.RTC, System.currentTimeMillis()+60*10*1000, 60*10*1000, pendingServiceIntent); // first start in 10 minutes
        activity.startAnalysis();
    }
}
