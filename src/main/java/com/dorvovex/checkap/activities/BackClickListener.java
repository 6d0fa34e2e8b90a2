package com.dorvovex.checkap.activities;

import android.view.View;

/**
 * Title click on the top level: opens or closes the drawer, like the drawer indicator beside it.
 */
class BackClickListener implements View.OnClickListener {
    final MainActivity activity;

    BackClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.drawerLayout.isDrawerOpen(activity.drawerList))
            activity.drawerLayout.closeDrawer(activity.drawerList);
        else
            activity.drawerLayout.openDrawer(activity.drawerList);
    }
}
