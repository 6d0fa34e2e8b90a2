/*
 * Fixed set of card actions, each carrying a string resource for its label and a drawable resource
 * for its icon, exposed through ResourceItem.
 */
package com.dorvovex.checkap.model;

import com.dorvovex.checkap.R;

public enum CardAction implements ResourceItem{
	FIND_ALTERNATIVE(R.string.action_alternative, R.drawable.ic_alternativeapps), 
	UPDATE_APP(R.string.action_update_app, R.drawable.ic_updateapp), 
	DELETE(R.string.action_delete, R.drawable.ic_apploschen),
	CHOOSE_CATEGORY(R.string.action_choose_cat, R.drawable.ic_choosecategory), 
	SEND_TO_ANALYSIS(R.string.action_send_for_analysis, R.drawable.ic_sendforanalysis),
	GET_FROM_GOOGLEPLAY(R.string.action_get_from_gplay, R.drawable.ic_download);
	
	private int iconResId, textResId;
	
	/**
	 * Arguments come text first, then icon, the reverse of the field order; swapping them in a
	 * constant would swap label and icon.
	 */
	CardAction(int textResId, int iconResId){
		this.iconResId = iconResId;
		this.textResId = textResId;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int getIconResId() {
		return this.iconResId;
	}
	

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int getTextResId() {
		return this.textResId;
	}
}
