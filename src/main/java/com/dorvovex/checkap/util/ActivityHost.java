package com.dorvovex.checkap.util;

/**
 * An activity that runs background tasks for its fragments.
 */
public interface ActivityHost {
	void runTask(Runnable task);
}
