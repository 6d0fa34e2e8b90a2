/*
 * Rating bands with colour, stripe drawable, label and device-rating label resources, plus the
 * upper score limit that each band covers.
 */
package com.dorvovex.checkap.model;

import com.dorvovex.checkap.R;

public enum StarRating{
	/**
	 * Keep the constants in rising limit order: Rating picks the first band whose limit is at
	 * least the score, and it skips NOT_AVAIL, whose limit is 0.
	 */
	ONE(R.color.red, R.drawable.stripe_red, R.string.label_dangerous, R.string.label_device_rating_dangerous, 45f),
	TWO(R.color.yellow, R.drawable.stripe_yellow, R.string.label_suspicious, R.string.label_device_rating_suspicious, 70f),
	THREE(R.color.green, R.drawable.stripe_green, R.string.label_safe_apps, R.string.label_device_rating_safe, 100f),
	NOT_AVAIL(R.color.grey, R.drawable.stripe_grey, R.string.label_unrated, R.string.label_unrated, 0f);
	
	private int resId;
	private int stripeId;
	private int textId;
	private int deviceRatingTextId;
	private float limit;
	StarRating(int resId, int stripeId, int textId, int deviceRatingTextId, float limit){
		this.resId = resId;
		this.stripeId = stripeId;
		this.limit = limit;
		this.textId = textId;
		this.deviceRatingTextId = deviceRatingTextId;
	}
	public int getResId(){
		return this.resId;
	}
	public int getStripeId(){
		return this.stripeId;
	}
	public int getTextId(){
		return this.textId;
	}
	public int getDeviceRatingTextId(){
		return this.deviceRatingTextId;
	}
	public float getLimit() {
		return limit;
	}
}
