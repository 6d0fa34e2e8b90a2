/*
 * Callback the host activity implements to receive the category picked in the dialog.
 */
package com.dorvovex.checkap.dialogs;

import com.dorvovex.checkap.model.AppCategory;

public interface CategoryChosenListener {
	public void onCategoryChosen (AppCategory category);
}
