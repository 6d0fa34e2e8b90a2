package com.dorvovex.checkap.model;

public enum CheckStatus {
	OK,
	/**
	 * The list of system apps wasn't scanned.
	 */
	SYSAPPS_NOT_SCANNED,
	/**
	 * Application is not found in Google Play. 
	 */
	UNKNOWN_APP,
	/**
	 * The category is assigned by the user.
	 */
	UNKNOWN_APP_CATEGORY_USER_DEFINED, 
	CONNECTION_PROBLEM, AUTH_PROBLEM, SENT_TO_APPTHORITY, USER_CANCELED,
}
