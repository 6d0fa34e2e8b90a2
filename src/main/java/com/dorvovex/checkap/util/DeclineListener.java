/*
 * Handles the No button of the no-account dialog by passing a null status to the callback, and no
 * account gets added.
 */
package com.dorvovex.checkap.util;

import android.content.DialogInterface;

class DeclineListener implements DialogInterface.OnClickListener {
	final GoogleAuthManager owner; 
	final ResultCallback callback;

	DeclineListener(GoogleAuthManager googleAuthManager, ResultCallback callback) {
		this.owner = googleAuthManager;
		this.callback = callback;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (callback != null)
			callback.onStatus(null);
	}
}
