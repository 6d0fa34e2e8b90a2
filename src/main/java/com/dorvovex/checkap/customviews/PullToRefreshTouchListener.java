package com.dorvovex.checkap.customviews;

import android.view.MotionEvent;
import android.view.View;

class PullToRefreshTouchListener implements View.OnTouchListener {

    PullToRefreshTouchListener(PullToRefreshListView listView) {
        this.listView = listView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return PullToRefreshListView.access$100(listView, v, event);
    }

    final PullToRefreshListView listView;
}
