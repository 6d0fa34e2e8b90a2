/*
 * Runnable that lookupApp posts through runOnUi to hand one LookupResult to its listener.
 */
package com.dorvovex.checkap.lookup;

class ResultCallbackTask implements Runnable {
	final AppLookup outer;
	final ResultListener listener;
	final LookupResult result;
	
	ResultCallbackTask(AppLookup lookup, ResultListener resultListener, LookupResult res) {
		outer = lookup;
		listener = resultListener;
		result = res;
	}
	
	public void run() {
		listener.onResult(result);
	}
}
