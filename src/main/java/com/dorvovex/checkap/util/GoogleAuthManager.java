package com.dorvovex.checkap.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.customviews.DialogHelper;
import com.dorvovex.checkap.model.CheckStatus;

import java.io.IOException;
import java.net.SocketException;

/**
 * This utility class is a helper class for accessing account information from
 * the {@link AccountManager} class and for obtaining auth tokens for Google
 * Play.
 */
public class GoogleAuthManager {
	/**
	 * Index of the account currently selected in the account chooser dialog
	 */
	int selectedIndex = 0;
	private Dialog activeDialog = null;
	Context context;
	AccountManager accountManager;
	String authToken = "";
	CheckStatus authStatus = CheckStatus.OK;
	/**
	 * Guards the token refresh in getToken so concurrent callers do not fetch in parallel.
	 */
	private Object lock = new Object();

	/**
	 * Check if the stored auth token for Google Play is younger than 15 minutes
	 * 
	 * @return true if the token is still fresh
	 */
	public static boolean isTokenFresh() {
		AppSettings appSettings = AppSettings.getInstance();
		long ts = appSettings.getAuthTokenTs();
		// Fresh means stored less than 900,000 ms ago, e.g. a token saved 14 minutes ago is still
		// used.
		if (System.currentTimeMillis() - ts < 1000 * 60 * 15) // 15 min
			return true;
		return false;
	}

	/**
	 * Standard constructor
	 * 
	 * @param context
	 */
	public GoogleAuthManager(Context context) {
		this.context = context;
		// The raw context is kept as well, because dialogs and the Activity cast in fetchAuthToken
		// need it.
		this.accountManager = AccountManager.get(context.getApplicationContext());
	}

	/**
	 * Shows a dialog to the user to choose an account for authentication
	 * 
	 * @param accounts
	 */
	public void chooseAccount(Account[] accounts) {
		showAccountChooser(accounts, 0);
	}

	/**
	 * Displays a dialog for choosing an account
	 * 
	 * @param accounts
	 * @param defaultIndex
	 */
	public void showAccountChooser(Account[] accounts, int defaultIndex) {
		// With nothing to choose from, no dialog is shown and selectedIndex is left as is.
		if (accounts.length == 0)
			return;
		// Reset so pressing OK without tapping a row saves defaultIndex.
		selectedIndex = defaultIndex;
		String[] items = new String[accounts.length];
		for (int i = 0; i < accounts.length; i++)
			items[i] = accounts[i].name;
		DialogHelper d = new DialogHelper(context);
		d.setTitle(R.string.dlg_chooseacc_title).setSingleChoiceItems(items,
				defaultIndex, new AccountIndexListener(GoogleAuthManager.this))
				.setPositiveButton(R.string.btn_ok, new ConfirmAccountListener(GoogleAuthManager.this));
		d.showDialog();
	}

	/**
	 * Ensures that we have a valid google account
	 * 
	 * @param callback
	 * @return false if there is no google account
	 */
	public boolean ensureAccount(ResultCallback callback) {
		// A dialog from an earlier call is still open; returning false avoids stacking another
		// one.
		if (activeDialog != null && activeDialog.isShowing())
			return false;
		Account[] accounts = getGoogleAccounts();
		if (accounts.length == 0) {
			DialogHelper dlg = new DialogHelper(context);
			dlg.setTitle(R.string.dlg_add_gmail_title);
			dlg.setMessage(R.string.dlg_add_gmail_msg);
			dlg.setPositiveButton(R.string.btn_yes, new AddAccountListener(GoogleAuthManager.this, callback));
			dlg.setNegativeButton(R.string.btn_no, new DeclineListener(GoogleAuthManager.this, callback));
			activeDialog = dlg.showDialog();
			return false;
		}
		AppSettings appSettings = AppSettings.getInstance();
		// Re-prompt when several accounts exist and none is stored, or the stored number is past
		// the list, e.g. 2 stored with accounts 0 and 1. With a single account it is reset to 0
		// instead.
		if ((accounts.length > 1 && appSettings.getAccountNr() == -1) || appSettings.getAccountNr() >= accounts.length) {
			if (accounts.length == 1) {
				appSettings.setAccountNr(0);
			} else {
				// User has to choose an account
				chooseAccount(accounts);
				// Stays false until the user confirms; ConfirmAccountListener saves the choice.
				return false;
			}
		} else if (appSettings.getAccountNr() < 0) {
			// A negative number, e.g. -1 with a single account, falls back to the first account.
			appSettings.setAccountNr(0);
		}
		return true;
	}

	/**
	 * Returns all google accounts available on the device
	 * 
	 * @return the google accounts
	 */
	public Account[] getGoogleAccounts() {
		return accountManager.getAccountsByType("com.google");
	}

	/**
	 * Fetches an auth token for the selected account
	 */
	public void fetchToken() {
		fetchAuthToken(new StatusCallback(GoogleAuthManager.this));
	}
	
	/**
	 * Shows a dialog to the user that explains what to do in Google Play
	 * 
	 * @param callback
	 */
	public void promptGooglePlay(ResultCallback callback) {
		AppSettings appSettings = AppSettings.getInstance();
		if (appSettings.getAccountNr() < 0) {
			return;
		}
		Account[] accounts = getGoogleAccounts();
		// Same guard as ensureAccount, so only one dialog is open at a time.
		if (activeDialog == null || !activeDialog.isShowing()) {
			activeDialog = DialogHelper.showConfirmDialog(context,
					R.string.dlg_acc_gplay_title, R.string.dlg_acc_gplay_msg,
					new AccountClickListener(GoogleAuthManager.this, accounts, callback), new CancelClickListener(GoogleAuthManager.this, callback));
		}
	}

	/**
	 * Fetch an auth token for the selected account. 
	 * 
	 * @param callback
	 * @return  false if the account is not accessible
	 */
	public boolean fetchAuthToken(ResultCallback callback) {
		String token;
		Account[] accounts = getGoogleAccounts();
		if (accounts.length == 0) {
			callback.onStatus(CheckStatus.AUTH_PROBLEM);
			return false;
		}
		try {
			boolean isNew = false;
			// A stale token is invalidated so a new one is issued instead of the cached one. Only
			// a new token and its timestamp are stored, so the 15 minutes count from issue.
			if (!isTokenFresh()) {
				accountManager.invalidateAuthToken("com.google", AppSettings.getInstance().getAuthToken());
				isNew = true;
			}
			AccountManagerFuture<Bundle> clientCheckAuth;
			int accountNr = AppSettings.getInstance().getAccountNr();
			if (accountNr >= accounts.length) {
				callback.onStatus(CheckStatus.AUTH_PROBLEM);
				return false;
			}
			// Math.max maps -1 (no choice) to the first account.
			Account account = accounts[Math.max(accountNr, 0)];
		
			// With an Activity the system can show its own prompt; otherwise no failure
			// notification is posted.
			if (context instanceof Activity) {
				Activity activity = (Activity)context;
				clientCheckAuth = accountManager.getAuthToken(account, "androidmarket", null, activity, null, null);
			} else {
				clientCheckAuth = accountManager.getAuthToken(account, "androidmarket", null, false, null, null);
			}
			// getResult blocks until the account manager answers.
			Bundle result = clientCheckAuth.getResult();
			token = result.getString(AccountManager.KEY_AUTHTOKEN).toString();
			if (isNew) {
				AppSettings.getInstance().setAuthToken(token);
				AppSettings.getInstance().setAuthTokenTs(System.currentTimeMillis());
			}	
		} catch (OperationCanceledException e) {
			callback.onStatus(CheckStatus.AUTH_PROBLEM);
			// Clearing accessGranted makes later getToken calls fail at once without fetching.
			AppSettings.getInstance().setAccessGranted(false);
			return false;
		} catch (AuthenticatorException e) {
			callback.onStatus(CheckStatus.AUTH_PROBLEM);
			AppSettings.getInstance().setAccessGranted(false);
			return false;
		} catch (IOException e) {
			// A network failure leaves accessGranted set, so a later call may try again.
			callback.onStatus(CheckStatus.CONNECTION_PROBLEM);
			return false;
		} catch (NullPointerException e) {
			callback.onStatus(CheckStatus.AUTH_PROBLEM);
			AppSettings.getInstance().setAccessGranted(false);
			return false;
		}
		callback.onToken(token);
		return true;
	}
	
	/**
	 * Gets an existing token or fetches a new one, if necessary.
	 * 
	 * @return the auth token
	 * @throws SocketException
	 * @throws AuthenticatorException
	 */
	public String getToken() throws AuthenticatorException, SocketException  {
		// Snapshot taken before the lock: if another thread changed authStatus meanwhile, its
		// failure is rethrown instead of fetching again.
		CheckStatus lastStatus = authStatus;
		
		if (authToken.isEmpty() || !isTokenFresh()) {
			synchronized (lock) {
				if (!AppSettings.getInstance().isAccessGranted()) {
					throw new AuthenticatorException("auth error");
				}
				// Checked again inside the lock, since another thread may have refreshed the token
				// while this one waited.
				if (authToken.isEmpty() || !isTokenFresh()) {
					boolean success = false;
					if (lastStatus != authStatus) {
						switch(authStatus) {
							case AUTH_PROBLEM:
								throw new AuthenticatorException("auth error");
							case CONNECTION_PROBLEM:
								throw new SocketException("connection problem");
						}
					}
					// At most two attempts; an auth problem ends them early, so only other
					// failures get a second try.
					for (int i = 0; i < 2 && !success; i++) {
						success = fetchAuthToken(new StatusCallback(GoogleAuthManager.this));
						if (authStatus == CheckStatus.AUTH_PROBLEM)
							break;
					}
					// Any other status falls through and the current authToken is returned.
					switch(authStatus) {
						case AUTH_PROBLEM:
							throw new AuthenticatorException("auth error");
						case CONNECTION_PROBLEM:
							throw new SocketException("connection problem");
					}
				}
			}
		}
		return authToken;
	}
}
