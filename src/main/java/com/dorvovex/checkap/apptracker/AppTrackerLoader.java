package com.dorvovex.checkap.apptracker;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

import com.dorvovex.checkap.provider.ListFileStore;

/**
 * Loads the list of apps stored by the last scan; null when there is none.
 */
public class AppTrackerLoader extends AsyncTaskLoader {

	public AppTrackerLoader(Context context) {
		super(context);
	}

	@Override
	public Object loadInBackground() {
		return ListFileStore.loadList(getContext(), "app_list_scanned.dat");
	}

	@Override
	protected void onStartLoading() {
		forceLoad();
	}
}
