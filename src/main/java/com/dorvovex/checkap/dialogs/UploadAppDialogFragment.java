/*
 * Asks the user to confirm an upload and shows the package size from the "key_size" argument in
 * megabytes. Yes notifies the host through UploadConfirmListener, and No only closes the dialog.
 */
package com.dorvovex.checkap.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.customviews.DialogHelper;

public class UploadAppDialogFragment extends DialogFragment {

	public static String getFragmentTag () {
		return "UploadAppDialogFragment";
	}

	@Override
	public Dialog onCreateDialog (Bundle savedInstanceState) {
		// Arguments must be set before the dialog is created; a missing key gives 0.
		long appPackageSize = getArguments().getLong("key_size");
		DialogHelper builder = new DialogHelper (getActivity());

		// The float cast keeps the fraction: 1,572,864 bytes / 1024 / 1024 = 1.5.
		builder.setMessage(String.format (getResources().getString(R.string.dlg_upload_msg), (float) appPackageSize / 1024 / 1024))
				.setTitle(R.string.dlg_upload_title)
				.setPositiveButton (R.string.btn_yes, new UploadConfirmListener (this))
				.setNegativeButton (R.string.btn_no, null);

		return builder.create();
	}
}
