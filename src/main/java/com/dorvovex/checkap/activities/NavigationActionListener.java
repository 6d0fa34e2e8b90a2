package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.model.ActionCallback;
import com.dorvovex.checkap.model.NavigationItem;

class NavigationActionListener implements ActionCallback {
    final MainActivity activity;
    final NavigationItem item;

    NavigationActionListener(MainActivity activity, NavigationItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void run() {
        activity.showFragment(item);
    }
}
