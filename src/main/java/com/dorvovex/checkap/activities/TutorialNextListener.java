/*
 * Next button handler: on any page but the last it sets the tutorial-shown setting to false and
 * opens the next screen; on the last page it finishes the tutorial.
 */
package com.dorvovex.checkap.activities;

import android.view.View;

import com.dorvovex.checkap.util.AppSettings;

class TutorialNextListener implements View.OnClickListener {
    final TutorialActivity tutorialActivity;
    final boolean isLastPage;

    TutorialNextListener(TutorialActivity tutorialActivity, boolean isLastPage) {
        this.tutorialActivity = tutorialActivity;
        this.isLastPage = isLastPage;
    }

    @Override
    public void onClick(View v) {
        if (!isLastPage) {
            AppSettings.getInstance().setTutorialShown(false);
            tutorialActivity.openNextScreen();
        }
        else tutorialActivity.finish();
    }
}
