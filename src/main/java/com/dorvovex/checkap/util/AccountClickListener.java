package com.dorvovex.checkap.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import com.dorvovex.checkap.model.CheckStatus;

import java.io.IOException;

/**
 * Asks for the Google Play token of the chosen account; the account manager lets the user
 * grant the access and the answer comes back on the UI thread.
 */
class AccountClickListener implements DialogInterface.OnClickListener, AccountManagerCallback<Bundle> {
	final GoogleAuthManager owner;
	final Account[] accounts;
	final ResultCallback callback;

	AccountClickListener(GoogleAuthManager googleAuthManager, Account[] accounts, ResultCallback callback) {
		this.owner = googleAuthManager;
		this.accounts = accounts;
		this.callback = callback;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Account account = accounts[AppSettings.getInstance().getAccountNr()];
		owner.accountManager.getAuthToken(account, "androidmarket", null, (Activity)owner.context, this, null);
	}
	@Override
	public void run(AccountManagerFuture<Bundle> future) {
		try {
			String token = future.getResult().getString(AccountManager.KEY_AUTHTOKEN);
			if (callback != null)
				callback.onToken(token);
		} catch (OperationCanceledException e) {
			if (callback != null)
				callback.onStatus(CheckStatus.USER_CANCELED);
		} catch (AuthenticatorException e) {
			if (callback != null)
				callback.onStatus(CheckStatus.AUTH_PROBLEM);
		} catch (IOException e) {
			if (callback != null)
				callback.onStatus(CheckStatus.CONNECTION_PROBLEM);
		}
	}
}
