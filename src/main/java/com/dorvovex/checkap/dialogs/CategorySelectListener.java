/*
 * Stores each tapped list position in the owning dialog fragment, so the last tap before OK is the
 * one that counts.
 */
package com.dorvovex.checkap.dialogs;

import android.content.DialogInterface;

class CategorySelectListener implements DialogInterface.OnClickListener {

	final CategoryDialogFragment owner;

	CategorySelectListener (CategoryDialogFragment aOwner) {
		owner = aOwner;
	}

	@Override
	public void onClick (DialogInterface dialog, int which) {
		owner.selectedIndex = which;
	}
}
