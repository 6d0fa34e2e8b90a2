/*
 * Stores each tapped row of the account chooser in the manager's selectedIndex, which the OK
 * button later saves.
 */
package com.dorvovex.checkap.util;

import android.content.DialogInterface;

class AccountIndexListener implements DialogInterface.OnClickListener {
	final GoogleAuthManager owner;
	
	AccountIndexListener(GoogleAuthManager googleAuthManager) {
		this.owner = googleAuthManager;
	}
	@Override
	public void onClick(DialogInterface dialog, int idx) {
		owner.selectedIndex = idx;
	}
}
