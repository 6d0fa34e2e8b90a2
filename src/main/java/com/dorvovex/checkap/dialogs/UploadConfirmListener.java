/*
 * Yes-button handler that asks the host activity, which must implement UploadConfirmedCallback, to
 * add its tabs.
 */
package com.dorvovex.checkap.dialogs;

import android.content.DialogInterface;

class UploadConfirmListener implements DialogInterface.OnClickListener {

	final UploadAppDialogFragment owner;

	UploadConfirmListener (UploadAppDialogFragment aOwner) {
		owner = aOwner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		((UploadConfirmedCallback) owner.getActivity()).addTabsForFragments ();
	}
}
