package com.dorvovex.checkap.adapters;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds references to views that show app tips.
 */
class TipViewHolder {
	
	/**
	 * Every field except headlineView may be null when the layout lacks that view.
	 */
	TextView dateView;
	TextView contentView;
	TextView headlineView;
	ImageView iconView;
	
	TipViewHolder() {
	}
}
