/*
 * Parameterless action with no result; an ActionEntry runs it when the entry is invoked.
 */
package com.dorvovex.checkap.model;

public interface ActionCallback {
	void run();
}
