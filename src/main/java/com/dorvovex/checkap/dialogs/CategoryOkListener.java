/*
 * Handles the OK button by reporting the selected category, if there is one, to the host activity.
 */
package com.dorvovex.checkap.dialogs;

import android.content.DialogInterface;

import com.dorvovex.checkap.model.AppCategory;

class CategoryOkListener implements DialogInterface.OnClickListener {

	final CategoryDialogFragment owner;

	CategoryOkListener (CategoryDialogFragment aOwner) {
		owner = aOwner;
	}

	@Override
	public void onClick (DialogInterface dialog, int which) {
		// The host activity must implement CategoryChosenListener, or the cast throws
		// ClassCastException.
		if (owner.selectedIndex != -1)
			((CategoryChosenListener) owner.getActivity()).onCategoryChosen (AppCategory.values() [owner.selectedIndex]);
	}
}
