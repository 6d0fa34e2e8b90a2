/*
 * Relays item clicks to the list's own listener. While the list's state is 2 the position is
 * shifted down by one, so position 3 arrives as 2; otherwise positions pass through unchanged.
 */
package com.dorvovex.checkap.customviews;

import android.view.View;
import android.widget.AdapterView;

class HeaderOffsetItemClickListener implements AdapterView.OnItemClickListener {

    HeaderOffsetItemClickListener(PullToRefreshListView listView) {
        this.listView = listView;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Clicks are dropped when no listener is set.
        if (listView.onItemClickListener != null) {
            final int headerOffset = (listView.state == 2) ? 1 : 0;
            listView.onItemClickListener.onItemClick(adapterView, view, position - headerOffset, id);
        }
    }

    final PullToRefreshListView listView;
}
