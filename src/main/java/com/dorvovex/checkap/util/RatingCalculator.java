package com.dorvovex.checkap.util;

import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.Rating;
import com.dorvovex.checkap.model.RatingStatus;

import java.util.List;

/**
 * Computes the rating of the device from the ratings of its apps.
 */
public class RatingCalculator {

	/**
	 * @return the mean of the available combined ratings, unavailable if there is none
	 */
	public static Rating computeRating(List apps) {
		float sum = 0;
		int count = 0;
		for (AppRating app : (List<AppRating>) apps) {
			Rating rating = app.getCombinedRating();
			if (rating.getType() == RatingStatus.OK) {
				sum += rating.getPreciseValue();
				count++;
			}
		}
		return count == 0 ? Rating.unavailableRating : Rating.ofMax(sum / count);
	}
}
