/*
 * Receives, on the UI thread, the result of one ItemLookupTask; it decides whether that result
 * enters the search's list, forwards it to the search listener, and on the page's last item
 * delivers the whole list.
 */
package com.dorvovex.checkap.lookup;

import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.CheckStatus;
import com.dorvovex.checkap.model.StarRating;

import java.util.Collections;
import java.util.List;

class ItemResultListener implements ResultListener {
	final ItemLookupTask owner;
	
	ItemResultListener(ItemLookupTask parent) {
		owner = parent;
	}
	
	public void onResult(LookupResult result) {
		// Every outcome counts, kept or not, so the total check below can be met.
		++owner.search.finishedCount;
		
		// An app passes only with a non-empty combined title, GooglePlay status OK and an
		// AppthorityChecker status of OK or UNKNOWN_APP; rejected apps still count toward the
		// total.
		if (!result.combinedResult.getTitle().isEmpty()
				&& result.googlePlayResult.getReturnCode() == CheckStatus.OK
				&& (result.appthorityResult.getReturnCode() == CheckStatus.OK || result.appthorityResult.getReturnCode() == CheckStatus.UNKNOWN_APP)) {
			// With trustedOnly set, as in searchSimilarApps, only three-star combined ratings are
			// stored and reported.
			if (!owner.search.trustedOnly || result.combinedResult.getCombinedRating().getStars() == StarRating.THREE) {
				// A result touched by a connection problem is not stored but is still passed to
				// listener.onResult.
				if (result.app.getReturnCode() != CheckStatus.CONNECTION_PROBLEM && 
						result.appthorityResult.getReturnCode() != CheckStatus.CONNECTION_PROBLEM &&
						result.googlePlayResult.getReturnCode() != CheckStatus.CONNECTION_PROBLEM) {
					// Replace mode writes to slot index + initialSize, e.g. index 2 after 3
					// earlier results is slot 5, so results keep page order.
					if (owner.search.appendResults)
						owner.search.results.add(result.combinedResult);
					else
						owner.search.results.set(owner.index + owner.initialSize, result.combinedResult);
				}
				
				owner.search.listener.onResult(result);
			}
			
			if (owner.search.finishedCount == owner.total) {
				// removeAll drops every element equal to AppRating.googlePlayRating, which clears
				// the placeholders of skipped apps before delivery.
				if (!owner.search.appendResults)
					owner.search.results.removeAll(Collections.singleton(AppRating.googlePlayRating));
				owner.search.listener.onResults(owner.search.results);
			}
		} else if (owner.search.finishedCount == owner.total) {
			owner.search.results.removeAll(Collections.singleton(AppRating.googlePlayRating));
			owner.search.listener.onResults(owner.search.results);
		}
	}
	
	public void onResults(List<AppRating> ignored) { }
}
