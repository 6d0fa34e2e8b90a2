/*
 * Runnable that SearchTask posts when a page is empty, handing the unchanged results list to its
 * listener.
 */
package com.dorvovex.checkap.lookup;

class EmptyResultNotifier implements Runnable {
	final SearchTask task;
	
	EmptyResultNotifier(SearchTask task) {
		this.task = task;
	}
	
	public void run() {
		task.listener.onResults(task.results);
	}
}
