/*
 * Gauge view that stacks an arrow image over a meter image in a FrameLayout and rotates the arrow
 * to show a percentage. setValue converts the value to an angle, stores it in currentAngle and
 * applies it as the arrow's rotation.
 */
package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.dorvovex.checkap.R;

public class MeterView extends FrameLayout {
	float currentAngle;
	private ImageView arrowView;
	private ImageView meterView;
	
	
	
	public MeterView (Context context, AttributeSet attrs) {
		super(context, attrs);
		
		arrowView = new ArrowImageView (this, context, attrs);
		
		LayoutParams params = new FrameLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		arrowView.setLayoutParams (params);
		
		arrowView.setImageResource (R.drawable.meter_arrow);
		arrowView.setScaleType (ScaleType.MATRIX);
		
		meterView = new ImageView (context, attrs);
		meterView.setLayoutParams (new FrameLayout.LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		meterView.setImageResource (R.drawable.meter);
		
		meterView.setScaleType (ScaleType.FIT_CENTER);
		
		// Children are drawn in the order they are added, so the meter goes first and the arrow is
		// drawn on top.
		addView (meterView);
		addView (arrowView);
		
		// Starts the arrow at 0 degrees, the same angle setValue gives for a value of 50.
		arrowView.setRotation (0);
	}

	public float getCurrentAngle () {
		return currentAngle;
	}

	public void setValue (float aValue) {
		// Maps 0..100 to -90..90 degrees: 0 gives -90, 50 gives 0 and 100 gives 90. Values above
		// 100 stop at 90 (150 gives min(180, 270) - 90 = 90), while -10 gives -108.
		currentAngle =  Math.min (180, aValue * 180 / 100) - 90;
		arrowView.setRotation (currentAngle);
	}
}
