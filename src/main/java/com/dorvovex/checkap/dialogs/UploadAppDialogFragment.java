package com.dorvovex.checkap.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.m;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.customviews.DialogHelper;

public class UploadAppDialogFragment extends m {

	public static String getFragmentTag () {
		return "UploadAppDialogFragment";
	}

	@Override
	public Dialog c (Bundle savedInstanceState) {
		long appPackageSize = h().getLong("key_size");
		DialogHelper builder = new DialogHelper (i());

		builder.setMessage(String.format (j().getString(R.string.dlg_upload_msg), (float) appPackageSize / 1024 / 1024))
				.setTitle(R.string.dlg_upload_title)
				.setPositiveButton (R.string.btn_yes, new UploadConfirmListener (this))
				.setNegativeButton (R.string.btn_no, null);

		return builder.a();
	}
}
