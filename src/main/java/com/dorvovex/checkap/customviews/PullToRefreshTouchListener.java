/*
 * Sends every touch on the view to the list's handleTouch, whose result tells Android whether the
 * event was consumed.
 */
package com.dorvovex.checkap.customviews;

import android.view.MotionEvent;
import android.view.View;

class PullToRefreshTouchListener implements View.OnTouchListener {

    PullToRefreshTouchListener(PullToRefreshListView listView) {
        this.listView = listView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return listView.handleTouch(event);
    }

    final PullToRefreshListView listView;
}
