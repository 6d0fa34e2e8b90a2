/*
 * ListView used inside PullToRefreshListView that reports the caller's own adapter, unwrapped from
 * the header adapter, and catches exceptions thrown during layout.
 */
package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.ListView;

class InnerListView extends ListView {

    InnerListView(PullToRefreshListView listView, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.listView = listView;
    }

    @Override
    public BaseAdapter getAdapter() {
        // Returns null until the owning list has a header adapter.
        return (listView != null && listView.headerAdapter != null) ? listView.headerAdapter.getWrappedAdapter() : null;
    }

    @Override
    protected void layoutChildren() {
        // Any exception from the base layout pass is caught and discarded instead of reaching the
        // caller.
        try {
            super.layoutChildren();
        } catch (Exception e) {
        }
    }

    final PullToRefreshListView listView;
}
