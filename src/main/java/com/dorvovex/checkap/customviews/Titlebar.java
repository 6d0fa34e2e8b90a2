package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A title line; a view that the layout puts inside the titlebar stays folded away
 * until the title is tapped.
 */
public class Titlebar extends LinearLayout {

	boolean expanded;
	private TextView title;

	public Titlebar (Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation (VERTICAL);

		title = new CheckapTextView (context);
		addView (title);
	}

	@Override
	protected void onFinishInflate () {
		super.onFinishInflate();

		if (getChildCount() > 1) {
			View logo = getChildAt (1);
			logo.setVisibility (GONE);
			title.setOnClickListener (new TitlebarToggleClickListener (this, logo));
		}
	}

	public TextView getTitlebar () {
		return title;
	}

	public void setTitle (String aTitle) {
		title.setText (aTitle);
	}
}
