package com.dorvovex.checkap.lookup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;

import com.dorvovex.checkap.activities.BrowserChooserActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the intents sharing a text through an app, or through a web page if the app is missing.
 * 
 *
 */
public class ShareIntentBase {
	/**
	 * Packages of further apps offered for sharing.
	 */
	public static final List APP_NAMES = Arrays.asList("com.google.android.gm", "com.whatsapp", "com.google.android.apps.plus");

	protected Context context;

	public ShareIntentBase(Context context, String packageName) {
		this.context = context;
	}

	/**
	 * Opens the URL in the browser through BrowserChooserActivity; label and icon show it in the share list.
	 */
	protected Intent createBrowserIntent(String url, String label, int iconRes) {
		Intent intent = new Intent(context, BrowserChooserActivity.class);
		intent.putExtra(BrowserChooserActivity.EXTRA_URI, url);
		return new LabeledIntent(intent, context.getPackageName(), label, iconRes);
	}

	/**
	 * @return an intent sharing the text through the app, null if the app is not installed
	 */
	public static Intent createShareIntent(String packageName, String subject, String text, Context context) {
		Intent intent = createShareIntent(subject, text);
		intent.setPackage(packageName);
		return context.getPackageManager().queryIntentActivities(intent, 0).isEmpty() ? null : intent;
	}

	public static Intent createShareIntent(String subject, String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		return intent;
	}
}
