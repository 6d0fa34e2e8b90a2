/*
 * Shows a single-choice list of localized category names with OK and Cancel buttons. Each tap
 * records its position in selectedIndex through CategorySelectListener, and OK passes the matching
 * AppCategory to the host activity through CategoryOkListener.
 */
package com.dorvovex.checkap.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.customviews.DialogHelper;
import com.dorvovex.checkap.model.AppCategory;

public class CategoryDialogFragment extends DialogFragment {

	private String[] titles;

	// Stays -1 until the user selects a category; the OK listener ignores it then
	int selectedIndex = -1;

	@Override
	public Dialog onCreateDialog (Bundle savedInstanceState) {
		DialogHelper builder = new DialogHelper (getActivity());
		titles = AppCategory.getLocalizedNames(getActivity());

		// With -1, no item starts checked. The positions in titles must follow the order of
		// AppCategory.values(), which the OK listener indexes. Cancel has a null listener, so it
		// only closes the dialog.
		builder.setTitle (R.string.dlg_category_title)
			   .setSingleChoiceItems (titles, -1, new CategorySelectListener (this))
			   .setPositiveButton (R.string.btn_ok, new CategoryOkListener (this))
			   .setNegativeButton (R.string.btn_cancel, null);

		return builder.create();
	}
}
