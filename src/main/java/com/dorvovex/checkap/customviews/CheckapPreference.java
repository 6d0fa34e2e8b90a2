/*
 * Plain preference that switches its title and summary text to Fonts.bodyTypeface each time the
 * row view is bound.
 */
package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.dorvovex.checkap.util.Fonts;

public class CheckapPreference extends Preference {

	public CheckapPreference (Context context) {
		super(context);
	}

	public CheckapPreference (Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CheckapPreference (Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onBindView (View view) {
		// The base binding fills in the title and summary first, and the font change is applied on
		// top of it.
		super.onBindView (view);

		((TextView)view.findViewById (android.R.id.title)).setTypeface(Fonts.bodyTypeface);

		// Finds the framework's summary id by resource name rather than through a compile-time
		// constant.
		int resId = getContext ().getResources ().getIdentifier ("summary", "id", "android");
		((TextView)view.findViewById (resId)).setTypeface (Fonts.bodyTypeface);
	}
}
