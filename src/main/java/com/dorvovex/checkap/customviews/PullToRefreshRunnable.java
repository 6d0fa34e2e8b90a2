/*
 * Runnable that resets the list's header when run, so the reset can be posted or scheduled.
 */
package com.dorvovex.checkap.customviews;

class PullToRefreshRunnable implements Runnable {

    PullToRefreshRunnable(PullToRefreshListView listView) {
        this.listView = listView;
    }

    @Override
    public void run() {
        listView.resetHeader();
    }

    final PullToRefreshListView listView;
}
