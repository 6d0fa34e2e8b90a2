/*
 * Looks up one app of a SearchTask page on an executor thread: it loads the details, then runs the
 * full lookupApp with an ItemResultListener that files the result.
 */
package com.dorvovex.checkap.lookup;

import com.dorvovex.checkap.model.MarketApp;

class ItemLookupTask implements Runnable {
	final SearchTask search;
	final MarketApp app;
	/**
	 * total is the page size after mixing, index is the app's position in the page, and
	 * initialSize is the results size before placeholders; index + initialSize is the app's slot.
	 */
	final int total;
	final int index;
	final int initialSize;
	
	ItemLookupTask(SearchTask search, MarketApp app, int total, int index, int initialSize) {
		this.search = search;
		this.app = app;
		this.total = total;
		this.index = index;
		this.initialSize = initialSize;
	}
	
	public void run() {
		MarketApp details = search.outer.lookupProvider.loadDetails(app);

		// apps without details are only counted as finished
		if (details == null) {
			// The shared finishedCount is advanced here too, and whichever item finishes last
			// posts the completion.
			if (++search.finishedCount == total)
				search.outer.runOnUi(search.completionNotifier);
		} else {
			search.outer.lookupApp(details, new ItemResultListener(this));
		}
	}
}
