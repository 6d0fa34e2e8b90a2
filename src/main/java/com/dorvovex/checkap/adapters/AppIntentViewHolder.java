package com.dorvovex.checkap.adapters;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds references to views that show apps in a list.
 */
class AppIntentViewHolder {
	
	/**
	 * Stored in the row's tag so a reused row skips findViewById.
	 */
	TextView labelView;
	ImageView iconView;
	
	AppIntentViewHolder() {
	}
	
}
