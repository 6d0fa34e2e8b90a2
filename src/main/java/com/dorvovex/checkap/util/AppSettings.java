package com.dorvovex.checkap.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's stored settings, a singleton over the default shared preferences.
 */
public class AppSettings {

	/**
	 * The app's own backend (Appthority proxy, filter lists, tips, sharing,
	 * crowd average); set by the system property "checkap.base_url".
	 */
	public static final String BASE_URL = System.getProperty("checkap.base_url", "http://127.0.0.1:8080");

	private static final AppSettings instance = new AppSettings();

	private SharedPreferences prefs;
	private int accountNr;
	private boolean accessGranted;
	private String authToken;
	private long authTokenTs;
	private long lastScanTs;
	private int appVersion;
	private int cachedRating;
	private float lastOwnRating;
	private boolean shareRating;
	private boolean termsAccepted;
	private boolean tutorialShown;
	private boolean appCheckNotif;

	public static AppSettings getInstance() {
		return instance;
	}

	public void init(Context context) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
		reloadPreferences();
	}

	public void reloadPreferences() {
		accountNr = prefs.getInt("pref_account_nr", -1);
		accessGranted = prefs.getBoolean("access_granted", false);
		authToken = prefs.getString("auth_token", "");
		authTokenTs = prefs.getLong("auth_token_ts", 0);
		lastScanTs = prefs.getLong("last_scan_ts", 0);
		appVersion = prefs.getInt("app_version", 0);
		cachedRating = prefs.getInt("cached_rating", -1);
		lastOwnRating = prefs.getFloat("last_own_rating", -1);
		shareRating = prefs.getBoolean("share_rating", false);
		termsAccepted = prefs.getBoolean("terms_accepted", false);
		tutorialShown = prefs.getBoolean("tutorial_shown", true);
		appCheckNotif = prefs.getBoolean("pref_app_check_notif", true);
	}

	public int getAccountNr() {
		return accountNr;
	}

	public void setAccountNr(int accountNr) {
		this.accountNr = accountNr;
		prefs.edit().putInt("pref_account_nr", accountNr).commit();
	}

	public boolean isAccessGranted() {
		return accessGranted;
	}

	public void setAccessGranted(boolean accessGranted) {
		this.accessGranted = accessGranted;
		prefs.edit().putBoolean("access_granted", accessGranted).commit();
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
		prefs.edit().putString("auth_token", authToken).commit();
	}

	public long getAuthTokenTs() {
		return authTokenTs;
	}

	public void setAuthTokenTs(long authTokenTs) {
		this.authTokenTs = authTokenTs;
		prefs.edit().putLong("auth_token_ts", authTokenTs).commit();
	}

	public long getLastScanTs() {
		return lastScanTs;
	}

	public void setLastScanTs(long lastScanTs) {
		this.lastScanTs = lastScanTs;
		prefs.edit().putLong("last_scan_ts", lastScanTs).commit();
	}

	public int getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(int appVersion) {
		this.appVersion = appVersion;
		prefs.edit().putInt("app_version", appVersion).commit();
	}

	public int getCachedRating() {
		return cachedRating;
	}

	public void setCachedRating(int cachedRating) {
		this.cachedRating = cachedRating;
		prefs.edit().putInt("cached_rating", cachedRating).commit();
	}

	public float getLastOwnRating() {
		return lastOwnRating;
	}

	public void setLastOwnRating(float lastOwnRating) {
		this.lastOwnRating = lastOwnRating;
		prefs.edit().putFloat("last_own_rating", lastOwnRating).commit();
	}

	public boolean isShareRating() {
		return shareRating;
	}

	public void setShareRating(boolean shareRating) {
		this.shareRating = shareRating;
		prefs.edit().putBoolean("share_rating", shareRating).commit();
	}

	public boolean isTermsAccepted() {
		return termsAccepted;
	}

	public void setTermsAccepted(boolean termsAccepted) {
		this.termsAccepted = termsAccepted;
		prefs.edit().putBoolean("terms_accepted", termsAccepted).commit();
	}

	/**
	 * @return true while the tutorial is still to be shown
	 */
	public boolean isTutorialShown() {
		return tutorialShown;
	}

	public void setTutorialShown(boolean tutorialShown) {
		this.tutorialShown = tutorialShown;
		prefs.edit().putBoolean("tutorial_shown", tutorialShown).commit();
	}

	/**
	 * @return true while updated apps are to be checked and the user told ("Check updated apps")
	 */
	public boolean isAppCheckNotif() {
		return appCheckNotif;
	}
}
