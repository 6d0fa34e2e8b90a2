/*
 * Runnable that hands a SearchTask's results list to that task's listener through onResults.
 */
package com.dorvovex.checkap.lookup;

class CompletionNotifier implements Runnable {
	final SearchTask task;
	
	CompletionNotifier(SearchTask task) {
		this.task = task;
	}
	
	public void run() {
		task.listener.onResults(task.results);
	}
}
