/*
 * Runs just before an ArrowImageView draws and builds an image matrix that scales the drawable to
 * fit, centred, inside the padded view area, then rotates it by the meter's current angle.
 */
package com.dorvovex.checkap.customviews;

import android.graphics.Matrix;
import android.view.ViewTreeObserver;

class FitImageOnPreDraw
        implements ViewTreeObserver.OnPreDrawListener {

    FitImageOnPreDraw(ArrowImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public boolean onPreDraw() {
        // The listener removes itself first, so the matrix is computed once per registration
        // rather than on every frame.
        imageView.getViewTreeObserver().removeOnPreDrawListener(this);

        Matrix matrix = new Matrix();

        int imageWidth = imageView.getDrawable().getIntrinsicWidth();
        int imageHeight = imageView.getDrawable().getIntrinsicHeight();

        int drawableWidth =
                imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        int drawableHeight =
                imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();

        imageView.sourceRect.set(0, 0, imageWidth, imageHeight);
        imageView.viewRect.set(0, 0, drawableWidth, drawableHeight);

        // CENTER keeps the aspect ratio and centres the image, and the rotation below is applied
        // after this scaling. For a 200 px tall area the pivot y is 200 - 20 = 180, and the pivot
        // x uses integer division.
        matrix.setRectToRect(imageView.sourceRect, imageView.viewRect, Matrix.ScaleToFit.CENTER);

        // rotate around a point near the bottom centre of the view
        matrix.postRotate(imageView.meter.currentAngle,
                drawableWidth / 2,
                drawableHeight - drawableHeight * .1f);

        imageView.setImageMatrix(matrix);

        // Returning false cancels this drawing pass, and the new matrix shows on the next one.
        return false;
    }

    final ArrowImageView imageView;
}
