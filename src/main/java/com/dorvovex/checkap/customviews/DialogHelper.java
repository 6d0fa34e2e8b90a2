package com.dorvovex.checkap.customviews;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.util.Fonts;

/**
 * Builds the app's alert dialogs, shown in the app's font.
 */
public class DialogHelper extends AlertDialog.Builder {

	public DialogHelper (Context context) {
		super(context);
	}

	public AlertDialog showDialog () {
		AlertDialog dialog = show();
		TextView text = (TextView) dialog.findViewById (android.R.id.message);
		if (text != null)
			text.setTypeface (Fonts.bodyTypeface);
		return dialog;
	}

	public static AlertDialog showDialog (Context context, int titleId, int messageId) {
		return showDialog (context, titleId, messageId, null, false);
	}

	// withCancel adds a Cancel button beside OK
	public static AlertDialog showDialog (Context context, int titleId, int messageId,
			DialogInterface.OnClickListener okListener, boolean withCancel) {
		DialogHelper builder = new DialogHelper (context);
		builder.setTitle (titleId)
			   .setMessage (messageId)
			   .setPositiveButton (R.string.btn_ok, okListener);
		if (withCancel)
			builder.setNegativeButton (R.string.btn_cancel, null);
		return builder.showDialog();
	}

	public static AlertDialog showConfirmDialog (Context context, int titleId, int messageId,
			DialogInterface.OnClickListener yesListener, DialogInterface.OnClickListener noListener) {
		DialogHelper builder = new DialogHelper (context);
		builder.setTitle (titleId)
			   .setMessage (messageId)
			   .setPositiveButton (R.string.btn_yes, yesListener)
			   .setNegativeButton (R.string.btn_no, noListener);
		return builder.showDialog();
	}
}
