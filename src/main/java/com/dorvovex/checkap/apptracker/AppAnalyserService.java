package com.dorvovex.checkap.apptracker;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.dorvovex.checkap.lookup.AppthorityChecker;
import com.dorvovex.checkap.model.AppInfo;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.provider.RequirementRegistry;
import com.dorvovex.checkap.storage.PermissionStore;

/**
 * Started by an alarm after an app was uploaded for analysis: asks Appthority again and, once the
 * analysis is done, stops the alarm and tells the details screen of the app to reload.
 */
public class AppAnalyserService extends IntentService {

	public AppAnalyserService() {
		super("AppAnalyserService");
	}

	public static Intent createIntent(Context context, AppInfo app) {
		return new Intent(context, AppAnalyserService.class).putExtra("AppAnalyserService.app", app);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		RequirementRegistry.init(this);
		AppInfo app = (AppInfo) intent.getSerializableExtra("AppAnalyserService.app");
		PermissionStore store = PermissionStore.getInstance(this).open();

		if (new AppthorityChecker(store).check(app).getReturnCode() != CheckStatus.SENT_TO_APPTHORITY) {
			AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
			alarm.cancel(PendingIntent.getService(this, 0, createIntent(this, app), PendingIntent.FLAG_UPDATE_CURRENT));
			LocalBroadcastManager.getInstance(this).sendBroadcast(
					new Intent("safeapps_reload").putExtra("AppDetailsActivity.package_name", app.getSubtitle()));
		}
		store.close();
	}
}
