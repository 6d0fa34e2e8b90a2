package com.dorvovex.checkap.activities;

import android.view.View;

/**
 * Title click on a sublevel: goes back, like the up arrow beside it.
 */
class MenuClickListener implements View.OnClickListener {
    final MainActivity activity;

    MenuClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
