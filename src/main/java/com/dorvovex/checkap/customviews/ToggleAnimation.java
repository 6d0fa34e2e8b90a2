package com.dorvovex.checkap.customviews;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Folds a view away (mode 0) or unfolds it (mode 1) by animating its height.
 */
class ToggleAnimation extends Animation {

    ToggleAnimation(View view, int mode) {
        this.view = view;
        this.mode = mode;
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        height = view.getMeasuredHeight();
        setDuration(300);
        if (mode == 1) {
            // a view of no height would not start animating
            view.getLayoutParams().height = 1;
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime < 1) {
            float shown = (mode == 1) ? interpolatedTime : 1 - interpolatedTime;
            view.getLayoutParams().height = (int) (height * shown);
        } else {
            view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (mode == 0)
                view.setVisibility(View.GONE);
        }
        view.requestLayout();
    }

    final View view;
    final int mode;
    final int height;
}
