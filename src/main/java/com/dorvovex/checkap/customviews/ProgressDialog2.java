package com.dorvovex.checkap.customviews;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialog2 extends ProgressDialog {

	public ProgressDialog2 (Context context) {
		super(context);
	}
}
