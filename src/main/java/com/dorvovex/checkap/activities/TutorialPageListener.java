package com.dorvovex.checkap.activities;

import android.support.v4.view.bq;

class TutorialPageListener implements bq {
    final TutorialActivity tutorialActivity;

    TutorialPageListener(TutorialActivity activity) {
        this.tutorialActivity= activity;
    }

    @Override
    public void a(int position) {
        tutorialActivity.selectPage(position);
    }

    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {
        tutorialActivity.updateLayerVisibility(position);
    }

    @Override
    public void b(int state) {

    }
}
