/*
 * Wraps another BaseAdapter and, while the header is visible, inserts one extra row at position 0
 * that shows a refresh-in-progress indicator. Each position query first checks for that row.
 * Otherwise it shifts the position by headerState before delegating, so wrapped positions start at
 * 0. An AdapterDataObserver registered on the wrapped adapter relays its change notices through
 * this adapter.
 */
package com.dorvovex.checkap.customviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorvovex.checkap.R;

class PullToRefreshHeaderAdapter extends BaseAdapter {

    public PullToRefreshHeaderAdapter(PullToRefreshListView listView, BaseAdapter adapter) {
        headerState = 0;
        this.listView = listView;
        detachAdapter();
        if (adapter != null) {
            dataObserver = new AdapterDataObserver(this);
            adapter.registerDataSetObserver(dataObserver);
            wrappedAdapter = adapter;
        }
    }

    public void setHeaderVisible(boolean visible) {
        if (visible)
            headerState = 1;
        else
            headerState = 0;
        // Observers are notified so the list re-queries the count and gains or loses the header
        // row.
        notifyDataSetChanged();
    }

    /**
     * Requires a wrapped adapter and counts only the wrapped data, not the header row.
     */
    public boolean hasItems() {
        return wrappedAdapter.getCount() != 0;
    }

    public BaseAdapter getWrappedAdapter() {
        return wrappedAdapter;
    }

    public void detachAdapter() {
        if (wrappedAdapter != null) {
            wrappedAdapter.unregisterDataSetObserver(dataObserver);
            wrappedAdapter = null;
        }
    }

    @Override
    public int getCount() {
        // With no wrapped adapter the count is 0 even when the header is visible. With 5 wrapped
        // items and the header shown the count is 6, and position 3 maps to wrapped position 2.
        return wrappedAdapter == null ? 0 : wrappedAdapter.getCount() + headerState;
    }

    @Override
    public Object getItem(int position) {
        return position != 0 || headerState != 1 ? wrappedAdapter == null ? null : wrappedAdapter.getItem(position - headerState) : null;
    }

    @Override
    public long getItemId(int position) {
        return position != 0 || headerState != 1 ? wrappedAdapter != null ? wrappedAdapter.getItemId(position - headerState) : 0L : 0L;
    }

    @Override
    public int getItemViewType(int position) {
        if (wrappedAdapter == null)
            return 0;
        // The header's type index equals the wrapped type count, one past the wrapped types, which
        // is why getViewTypeCount adds one.
        if (position == 0 && headerState == 1)
            return wrappedAdapter.getViewTypeCount();
        else
            return wrappedAdapter.getItemViewType(position - headerState);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The header layout is also returned when there is no wrapped adapter.
        if (position == 0 && headerState == 1 || wrappedAdapter == null)
        {
            // A recycled header view is returned as is. Only a fresh inflation hides the image,
            // shows the progress view and sets the updating label.
            if (convertView == null)
            {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.pull_to_refresh_header, null);
                convertView.findViewById(R.id.pull_to_refresh_image).setVisibility(View.GONE);
                convertView.findViewById(R.id.pull_to_refresh_progress).setVisibility(View.VISIBLE);
                TextView text = (TextView) convertView.findViewById(R.id.pull_to_refresh_text);
                text.setText(R.string.label_pull_to_refresh_updating);
            }
        }
        else
            convertView = wrappedAdapter.getView(position - headerState, convertView, parent);
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return wrappedAdapter == null ? 1 : wrappedAdapter.getViewTypeCount() + 1;
    }

    @Override
    public boolean isEnabled(int position) {
        // The header row is never enabled.
        return position != 0 || headerState != 1 ? wrappedAdapter == null ? false : wrappedAdapter.isEnabled(position - headerState) : false;
    }

    /**
     * Either 0 or 1: the number of header rows placed before the wrapped items.
     */
    private int headerState;
    private AdapterDataObserver dataObserver;
    final PullToRefreshListView listView;
    private BaseAdapter wrappedAdapter;
}
