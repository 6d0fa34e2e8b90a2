/*
 * Mutable holder that lookupApp fills with the loaded app, each checker's AppRating and their
 * merge in combinedResult.
 */
package com.dorvovex.checkap.lookup;

import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.MarketApp;

public class LookupResult {
	public MarketApp app;
	public AppRating appthorityResult;
	public AppRating detailsResult;
	public AppRating googlePlayResult;
	public AppRating localResult;
	public AppRating combinedResult;
}
