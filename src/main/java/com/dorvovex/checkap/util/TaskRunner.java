package com.dorvovex.checkap.util;

import android.app.Activity;

/**
 * Runs the background tasks of an activity, each once a Google Play token is at hand;
 * when there is none, the callback hears why on the UI thread.
 */
public class TaskRunner {
	final ResultCallback callback;
	final GoogleAuthManager authManager;

	public TaskRunner(Activity activity, ResultCallback callback, GoogleAuthManager authManager) {
		this.callback = callback;
		this.authManager = authManager;
	}

	public void execute(Runnable task) {
		new TokenTask(this, task).execute();
	}
}
