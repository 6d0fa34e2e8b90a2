package com.dorvovex.checkap.model;

/**
 * AppRating.merge unions these; IGNORE_APP outranks MALWARE when computing the combined rating.
 */
public enum RatingFlag {
	CATEGORY_NOT_AVAIL, UPLOAD_NEEDED, APPTH_NOT_AVAIL, IGNORE_APP, MALWARE, NOT_FROM_MARKET // Choose category | Allow upload | Not sent to appthority | Ignore app | App is malware | App is not from market
}
