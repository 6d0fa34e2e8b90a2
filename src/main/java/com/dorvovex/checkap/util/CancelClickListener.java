package com.dorvovex.checkap.util;

import android.content.DialogInterface;

import com.dorvovex.checkap.model.CheckStatus;

class CancelClickListener implements DialogInterface.OnClickListener {
	final GoogleAuthManager owner;
	final ResultCallback callback;

	CancelClickListener(GoogleAuthManager googleAuthManager, ResultCallback callback) {
		this.owner = googleAuthManager;
		this.callback = callback;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (callback != null)
			callback.onStatus(CheckStatus.USER_CANCELED);
	}
}
