package com.dorvovex.checkap.util;

import com.dorvovex.checkap.model.CheckStatus;

class StatusCallback implements ResultCallback {
	final GoogleAuthManager owner;

	StatusCallback(GoogleAuthManager googleAuthManager) {
		this.owner = googleAuthManager;
	}
	@Override
	public void onToken(String token) {
		owner.authToken = token;
		owner.authStatus = CheckStatus.OK;
	}
	@Override
	public void onStatus(CheckStatus status) {
		owner.authStatus = status;
	}
}
