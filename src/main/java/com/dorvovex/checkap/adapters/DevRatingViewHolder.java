package com.dorvovex.checkap.adapters;

import android.widget.TextView;

/**
 * Holds references to views that show a rating and its count.
 */
class DevRatingViewHolder {
	
	/**
	 * Stored in the row's tag so a reused row skips findViewById.
	 */
	TextView nameView;
	TextView countView;
	
	DevRatingViewHolder() {
	}
}
