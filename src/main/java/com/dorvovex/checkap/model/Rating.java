/*
 * Immutable score from 0 up to a maximum, with the StarRating band it falls in and a status;
 * shared constants cover the common cases.
 */
package com.dorvovex.checkap.model;

import java.io.Serializable;

public final class Rating implements Serializable {
	private static final long serialVersionUID = -7742851750171435270L;
	public static final Rating fullRating = ofMax(100f);
	public static final Rating mediumRating = ofMax(60f);
	public static final Rating lowRating = ofMax(30f);
	public static final Rating unavailableRating = new Rating(100f, 100f, RatingStatus.NOT_AVAILABLE);
	public static final Rating uploadedRating = new Rating(0.0f, 0.0f, RatingStatus.UPLOADED_FOR_ANALYSIS);
	
	private float preciseValue;
	private float maxVal;
	private RatingStatus type = RatingStatus.OK;
	private StarRating stars;
	private Rating(float precisieValue, float maxValue) {
		// The maximum must be set first, since setPreciseValue clamps against it.
		this.setMaxValue(maxValue);
		this.setPreciseValue(precisieValue);
	}
	
	private Rating(float precisieValue, float maxValue, RatingStatus type){
		this(precisieValue, maxValue);
		this.type = type;
		// Overrides the band computed from the score; unavailableRating would otherwise get THREE
		// from its 100.
		if (type == RatingStatus.NOT_AVAILABLE) {
			stars = StarRating.NOT_AVAIL;
		}
	}
	
	/**
	 * Takes the score, not the maximum, which is fixed at 100: ofMax(60) gives a score of 60 out
	 * of 100.
	 */
	public static Rating ofMax(float max) {
		return new Rating(max, 100f);
	}
	private void setMaxValue(float maxValue) {
		if (maxValue < 0.0f) {
			throw new IllegalArgumentException("Max value should be >= 0.0");
		}
		this.maxVal = maxValue;
	}
	private void setPreciseValue(float preciseValue) {
		if(preciseValue < 0.0f) {
			preciseValue = 0f;
		} else if (preciseValue > this.maxVal) {
			preciseValue = this.maxVal;
		}
		
		this.preciseValue = preciseValue;
		stars = StarRating.NOT_AVAIL;
		// Picks the first band in declaration order whose limit is at least the score: 60 skips
		// ONE (45) and lands on TWO (70), 30 gives ONE, 100 gives THREE. NOT_AVAIL is skipped
		// here, so it remains only when no limit fits.
		for(StarRating rating : StarRating.values()){
			if(rating != StarRating.NOT_AVAIL && preciseValue <= rating.getLimit()){
				stars = rating;
				break;
			}
		}
	}
	public float getPreciseValue() {
		return preciseValue;
	}
	public StarRating getStars() {
		return stars;
	}
	public RatingStatus getType(){
		return type;
	}
	public boolean equals(Object o) {
		// Equality is object identity.
		return super.equals(o);
	}
}
