/*
 * Button that replaces any requested typeface with one of the app's shared fonts.
 */
package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.dorvovex.checkap.util.Fonts;

public class CheckapButton extends Button {

	public CheckapButton (Context context) {
		super (context);
	}

	public CheckapButton (Context context, AttributeSet attrs) {
		super (context, attrs);
	}

	public  CheckapButton (Context context, AttributeSet attrs, int defStyle) {
		super (context, attrs, defStyle);
	}

	@Override
	public void setTypeface (Typeface type) {
		// Null or non-bold requests get Fonts.bodyTypeface and bold ones get Fonts.titleTypeface,
		// so other style bits such as italic are dropped.
		if (type == null) {
			super .setTypeface (Fonts.bodyTypeface);
		} else {
			if (type.isBold())
				super. setTypeface (Fonts.titleTypeface);
			else
				super. setTypeface(Fonts.bodyTypeface);
		}
	}
}
