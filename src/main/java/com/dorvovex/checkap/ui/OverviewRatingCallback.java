/*
 * Receives the result of the average-rating request that OverviewFragment.loadRating starts. On
 * success it caches the value in the settings and shows it on the meter; on null it shows a
 * loading-error label.
 */
package com.dorvovex.checkap.ui;

import android.view.View;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.provider.StatsCallback;
import com.dorvovex.checkap.parser.AverageScore;
import com.dorvovex.checkap.util.AppSettings;

class OverviewRatingCallback implements StatsCallback {

	OverviewFragment overview;
	
	OverviewRatingCallback(OverviewFragment frag) {
		this.overview = frag;
	}
	
	@Override
	public void onRatingLoaded(AverageScore stats) {
		overview.progressBar.setVisibility(View.GONE);
		
		if (stats == null) {
			overview.avgRatingValue.setVisibility(View.VISIBLE);
			overview.avgRatingValue.setText(R.string.label_loading_error);
		} else {
			// The average is truncated, for example 3.7 becomes 3. The cached value is what
			// updateUi shows later.
			int rating = (int) stats.avg; 
			overview.avgRatingMeter.setVisibility(View.VISIBLE);
			AppSettings.getInstance().setCachedRating(rating);
			overview.avgRatingMeter.setValue(rating);
		}
	}
}
