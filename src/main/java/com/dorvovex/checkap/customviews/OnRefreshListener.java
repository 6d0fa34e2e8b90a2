/*
 * Callback invoked when a pull-to-refresh list requests new data.
 */
package com.dorvovex.checkap.customviews;

public interface OnRefreshListener {

    public abstract void onRefresh();
}
