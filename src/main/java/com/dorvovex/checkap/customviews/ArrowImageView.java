package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The arrow of a {@link MeterView}; it turns around its foot rather than around the view's centre.
 */
class ArrowImageView extends ImageView {

    ArrowImageView(MeterView meter, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.meter = meter;
    }

    @Override
    public void setRotation(float angle) {
        // the image matrix is set up before the next draw, see FitImageOnPreDraw
        getViewTreeObserver().addOnPreDrawListener(new FitImageOnPreDraw(this));
        requestLayout();
    }

    final RectF sourceRect = new RectF();
    final RectF viewRect = new RectF();
    final MeterView meter;
}
