/*
 * Handles the chooser's OK button by saving the manager's selectedIndex as the account number in
 * AppSettings, which fetchAuthToken then reads.
 */
package com.dorvovex.checkap.util;

import android.content.DialogInterface;

class ConfirmAccountListener implements DialogInterface.OnClickListener {
	final GoogleAuthManager owner;
	ConfirmAccountListener(GoogleAuthManager googleAuthManager) {
		this.owner = googleAuthManager;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (owner.selectedIndex == -1)
			return;
		AppSettings.getInstance().setAccountNr(owner.selectedIndex);
	}
}
