package com.dorvovex.checkap.util;

import android.app.Activity;
import android.content.Intent;

import com.dorvovex.checkap.parser.StreamReader;

import java.io.IOException;

/**
 * Sends the app's log through an app of the user's choice.
 */
public class LogSender {

	public static void sendLog(Activity activity) {
		String log = "";
		try {
			log = StreamReader.readStream(Runtime.getRuntime().exec("logcat -d").getInputStream());
		} catch (IOException e) {
			// nothing to send but the subject
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, "CheckAp log");
		intent.putExtra(Intent.EXTRA_TEXT, log);
		activity.startActivity(Intent.createChooser(intent, null));
	}
}
