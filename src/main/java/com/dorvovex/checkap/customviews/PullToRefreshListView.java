package com.dorvovex.checkap.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvovex.checkap.R;

/**
 * A list that is refreshed by pulling it down from its top: the header above the list
 * follows the pull, and while the refresh runs the list shows an "updating" row on top.
 */
public class PullToRefreshListView extends LinearLayout {

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        header = LayoutInflater.from(context).inflate(R.layout.pull_to_refresh_header, this, false);
        header.findViewById(R.id.pull_to_refresh_progress).setVisibility(View.GONE);
        header.setVisibility(View.GONE);
        addView(header);

        listView = new InnerListView(this, context, attrs);
        listView.setOnTouchListener(new PullToRefreshTouchListener(this));
        listView.setOnItemClickListener(new HeaderOffsetItemClickListener(this));
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // state: 0 pulled less than the refresh distance, 1 pulled far enough, 2 refreshing
    final boolean handleTouch(MotionEvent event) {
        if (state == 2)
            return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                boolean atTop = listView.getFirstVisiblePosition() == 0
                        && (listView.getChildCount() == 0 || listView.getChildAt(0).getTop() >= 0);
                if (startY < 0) {
                    if (atTop)
                        startY = event.getRawY();
                } else if (event.getRawY() > startY) {
                    state = (event.getRawY() - startY > getResources().getDisplayMetrics().density * 80) ? 1 : 0;
                    header.setVisibility(View.VISIBLE);
                    header.findViewById(R.id.pull_to_refresh_image).setRotation(state * 180);
                    ((TextView) header.findViewById(R.id.pull_to_refresh_text)).setText(
                            state == 1 ? R.string.label_pull_to_refresh_release : R.string.label_pull_to_refresh_pull);
                } else {
                    header.setVisibility(View.GONE);
                    state = 0;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startY = -1;
                header.setVisibility(View.GONE);
                if (state == 1 && onRefreshListener != null) {
                    state = 2;
                    if (headerAdapter != null)
                        headerAdapter.setHeaderVisible(true);
                    onRefreshListener.onRefresh();
                } else {
                    state = 0;
                }
                break;
        }
        return false;
    }

    final void resetHeader() {
        state = 0;
        header.setVisibility(View.GONE);
        if (headerAdapter != null)
            headerAdapter.setHeaderVisible(false);
    }

    public void onRefreshComplete() {
        post(new PullToRefreshRunnable(this));
    }

    public void setAdapter(BaseAdapter adapter) {
        if (headerAdapter != null)
            headerAdapter.detachAdapter();
        headerAdapter = adapter == null ? null : new PullToRefreshHeaderAdapter(this, adapter);
        listView.setAdapter(headerAdapter);
    }

    public void addFooter(View footer) {
        listView.addFooterView(footer, null, false);
    }

    public void removeFooter(View footer) {
        listView.removeFooterView(footer);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    PullToRefreshHeaderAdapter headerAdapter;
    AdapterView.OnItemClickListener onItemClickListener;
    int state;
    private OnRefreshListener onRefreshListener;
    private float startY = -1;
    private final View header;
    private final InnerListView listView;
}
