/*
 * Callbacks for lookup output: onResult for each app, onResults for a SearchTask's whole list.
 */
package com.dorvovex.checkap.lookup;

import com.dorvovex.checkap.model.AppRating;

import java.util.List;

public interface ResultListener {
	public void onResult(LookupResult result);
	public void onResults(List<AppRating> results);
}
