package com.dorvovex.checkap.apptracker;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.app.NotificationCompat;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.AppsUpdateActivity;
import com.dorvovex.checkap.lookup.AppLookup;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.provider.AppListManager;
import com.dorvovex.checkap.provider.ListFileStore;
import com.dorvovex.checkap.provider.RequirementRegistry;
import com.dorvovex.checkap.util.AppSettings;

import java.util.LinkedList;
import java.util.List;

/**
 * Told by the system that an installed app was updated: while "Check updated apps" is on, rates the app
 * afresh, adds it to the list of updated apps and tells the user with a notification that opens that list.
 */
public class AppUpdateReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, Intent intent) {
		AppSettings.getInstance().init(context);
		if (!AppSettings.getInstance().isAppCheckNotif())
			return;

		final String packageName = intent.getData().getSchemeSpecificPart();
		final PendingResult result = goAsync();
		new Thread() {
			@Override
			public void run() {
				checkApp(context.getApplicationContext(), packageName);
				result.finish();
			}
		}.start();
	}

	private static void checkApp(Context context, String packageName) {
		AppListManager.getInstance().loadLists(context);
		RequirementRegistry.init(context);
		AppLookup lookup = new AppLookup(context);
		AppRating app = lookup.lookupByName(packageName);
		lookup.shutdown();

		List apps = ListFileStore.loadList(context, "app_list_updated.dat");
		if (apps == null)
			apps = new LinkedList();
		apps.remove(app);
		apps.add(app);
		ListFileStore.saveList(context, apps, "app_list_updated.dat");

		Resources res = context.getResources();
		PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, AppsUpdateActivity.class),
				PendingIntent.FLAG_UPDATE_CURRENT);
		NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(context)
				.setContentTitle(res.getString(R.string.notif_app_update_ttl))
				.setContentText(String.format(res.getString(R.string.notif_app_update_desc), app.getTitle()))
				.setSmallIcon(R.drawable.ic_stat_notification)
				.setContentIntent(open)
				.setAutoCancel(true);
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(3, notifyBuilder.build());
	}
}
