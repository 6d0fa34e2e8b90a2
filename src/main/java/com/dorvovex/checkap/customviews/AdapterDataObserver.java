/*
 * Forwards change and invalidation notices from a wrapped adapter to the
 * PullToRefreshHeaderAdapter, so the list bound to the header adapter refreshes when the
 * underlying data changes.
 */
package com.dorvovex.checkap.customviews;

import android.database.DataSetObserver;

class AdapterDataObserver extends DataSetObserver {

    AdapterDataObserver(PullToRefreshHeaderAdapter headerAdapter) {
        this.headerAdapter = headerAdapter;
    }

    @Override
    public void onChanged() {
        headerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onInvalidated() {
        headerAdapter.notifyDataSetInvalidated();
    }

    final PullToRefreshHeaderAdapter headerAdapter;
}
