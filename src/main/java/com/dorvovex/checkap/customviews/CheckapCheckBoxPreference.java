/*
 * Check box preference that sets the app's body font on its title and summary views after the
 * framework has bound the row.
 */
package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.dorvovex.checkap.util.Fonts;

public class CheckapCheckBoxPreference extends CheckBoxPreference {

	public CheckapCheckBoxPreference (Context context) {
		super(context);
	}

	public CheckapCheckBoxPreference (Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public  CheckapCheckBoxPreference (Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onBindView (View view) {
		// Runs first so the row's text views are bound before their typefaces are changed.
		super.onBindView(view);

		((TextView)view.findViewById(android.R.id.title)).setTypeface(Fonts.bodyTypeface);

		// The summary view's id is resolved at runtime by its resource name in the framework
		// package.
		int resId = getContext().getResources().getIdentifier("summary", "id", "android");
		((TextView)view.findViewById(resId)).setTypeface(Fonts.bodyTypeface);
	}

}
