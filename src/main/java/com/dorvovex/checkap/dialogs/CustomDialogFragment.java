/*
 * Dialog fragment that shows a title and hosts another fragment inside its R.id.container layout.
 * Callers set the title resource and the inner fragment before the dialog is created. onCreateView
 * then sets the title, adds the inner fragment through the child fragment manager and restyles the
 * dialog's text. onSaveInstanceState stores the title and a reference to the inner fragment so
 * both survive recreation.
 */
package com.dorvovex.checkap.dialogs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.util.Fonts;

public class CustomDialogFragment extends DialogFragment {

	private final String titleKey = "key_title";
	private final String innerFragmentKey = "key_inner_frag";

	private int titleResId = android.R.string.untitled;
	private Fragment innerFragment; // Fragment shown inside the dialog's container

	/**
	 * Each framework view is looked up and skipped when it is absent; the divider id is resolved
	 * by name at runtime.
	 */
	private void applyFonts ()  {
		TextView text = (TextView) getDialog().findViewById (android.R.id.title);
		if (text != null) {
			text.setTypeface(Fonts.titleTypeface);
			text.setTextColor (getActivity().getResources ().getColor (R.color.navy));
		}

		text = (TextView) getDialog().findViewById (android.R.id.message);
		if (text != null) {
			text.setTypeface(Fonts.bodyTypeface);
		}

		int resId = getDialog().getContext().getResources().getIdentifier ("titleDivider", "id", "android");
		View divider = getDialog().findViewById (resId);

		if (divider != null) {
			divider.setBackgroundResource (R.color.light_grey);
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View result = inflater.inflate (R.layout.layout_customdialog, container);

		// After recreation the values from the setters are gone, so the title and the inner
		// fragment are read back from the saved state.
		if (savedInstanceState != null) {
			titleResId = savedInstanceState.getInt(titleKey);
			innerFragment = getChildFragmentManager().getFragment(savedInstanceState, innerFragmentKey);
		}

		getDialog().setTitle (titleResId);

		// The fragment is added only on first creation, because after recreation the child
		// fragment manager restores the existing one and a second add would create a duplicate.
		if (innerFragment != null && savedInstanceState == null)
			getChildFragmentManager().beginTransaction().add(R.id.container, innerFragment).commit();

		applyFonts();
		return result;
	}

	public void setInnerFragment (Fragment aInnerFragment) {
		innerFragment = aInnerFragment;
	}

	/**
	 * Takes effect only if called before onCreateView reads it.
	 */
	public void setTitleResId (int aTitleResId) {
		titleResId = aTitleResId;
	}

	@Override
	public void onSaveInstanceState (Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putInt(titleKey, titleResId);
		if (innerFragment != null)
			getChildFragmentManager().putFragment(outState, innerFragmentKey, innerFragment);
	}
}
