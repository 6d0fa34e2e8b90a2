package com.dorvovex.checkap.dialogs;

/**
 * Implemented by the activity that shows UploadAppDialogFragment.
 */
public interface UploadConfirmedCallback {
	/**
	 * Called when the user confirms the upload dialog.
	 */
	public void addTabsForFragments();
}
