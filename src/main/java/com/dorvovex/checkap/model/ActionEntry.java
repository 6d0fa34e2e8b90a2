/*
 * Pairs a ResourceItem with an optional callback, so that an icon-and-text item can carry the
 * action it triggers.
 */
package com.dorvovex.checkap.model;

import java.io.Serializable;

public class ActionEntry implements Serializable {

	private static final long serialVersionUID = 935349818494448069L;
	private ResourceItem type;
	private ActionCallback callback;
	
	public ActionEntry(ResourceItem type, ActionCallback callback) {
		super();
		this.type = type;
		this.callback = callback;
	}
	public ResourceItem getType() {
		return type;
	}
	
	/**
	 * Does nothing when the entry was built with a null callback.
	 */
	public void invokeCallback() {
		if (callback != null) {
			callback.run();
		}
	}
}
