/*
 * After the image view has been laid out with a drawable, sets an image matrix that stretches the
 * drawable to twice the view's width and to its full height, anchored at the right edge so only
 * the right half shows.
 */
package com.dorvovex.checkap.activities;

import android.graphics.Matrix;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

class ImageFitLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TermsPreviewActivity activity;
    final ImageView imageView;

    ImageFitLayoutListener(TermsPreviewActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onGlobalLayout() {
        if (imageView.getDrawable() != null) {
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                // Removes itself first so the matrix is set once, using the older method name
                // below API 16.
                imageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            } else {
                imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
            float scaleY = (float) imageView.getHeight() / (float) imageView.getDrawable().getIntrinsicHeight();
            float scaleX = (float) (2 * imageView.getWidth()) / (float) imageView.getDrawable().getIntrinsicWidth();
            Matrix mat = new Matrix();
            mat.setTranslate(imageView.getWidth() - imageView.getDrawable().getIntrinsicWidth(), 0);
            // Example: view 400x600 and drawable 200x300 give scaleX 4 and scaleY 2; translating
            // by 200 places the drawable at x 200 to 400, and scaling around x 400 stretches it to
            // x -400 to 400.
            mat.postScale(scaleX, scaleY, imageView.getWidth(), 0);
            imageView.setImageMatrix(mat);
        }
    }
}
