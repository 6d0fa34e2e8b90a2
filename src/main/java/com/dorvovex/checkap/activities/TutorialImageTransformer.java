/*
 * Page transformer that, only for the first child of the second layer pager, slides the tutorial
 * image by changing its right margin as the page moves.
 */
package com.dorvovex.checkap.activities;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dorvovex.checkap.R;

class TutorialImageTransformer implements ViewPager.PageTransformer {
    final TutorialActivity tutorialActivity;

    TutorialImageTransformer(TutorialActivity activity) {
        this.tutorialActivity = activity;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void transformPage(View page, float position) {
        if (page==tutorialActivity.layer2ViewPager.getChildAt(0)) {
            ImageView tutorialImage = (ImageView) page.findViewById(R.id.img_tutorial);
            // shift the image by its right margin, following the page position
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tutorialImage.getLayoutParams();
            // The margin is a third of the image width times the page position, with the sign
            // dropped; width 300 at position -0.5 gives 50.
            params.rightMargin = (int) Math.abs(tutorialImage.getMeasuredWidth() * position / 3.0f);
            tutorialImage.setLayoutParams(params);
        }
    }
}
