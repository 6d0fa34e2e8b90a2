/*
 * Handles the Yes button of the no-account dialog by passing a null token to the callback and then
 * starting Android's add-account flow for the "com.google" account type.
 */
package com.dorvovex.checkap.util;

import android.app.Activity;
import android.content.DialogInterface;

class AddAccountListener implements DialogInterface.OnClickListener {
	final GoogleAuthManager owner; 
	final ResultCallback callback;

	AddAccountListener(GoogleAuthManager googleAuthManager, ResultCallback callback) {
		this.owner = googleAuthManager;
		this.callback = callback;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (callback != null)
			callback.onToken(null);
		owner.accountManager.addAccount("com.google", null, null, null, (Activity)owner.context,
				null, null);
	}
}
