/*
 * Runnable that fetchApp submits; it runs lookupApp on a worker thread, which posts the result to
 * the listener via runOnUi.
 */
package com.dorvovex.checkap.lookup;

import com.dorvovex.checkap.model.AppInfo;

class LookupTask implements Runnable {
	final AppLookup outer;
	final AppInfo app;
	final ResultListener listener;
	
	LookupTask(AppLookup lookup, AppInfo info, ResultListener resultListener) {
		outer = lookup;
		app = info;
		listener = resultListener;
	}
	
	public void run() {
		outer.lookupApp(app, listener);
	}
}
