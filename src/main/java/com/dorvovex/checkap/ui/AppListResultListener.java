package com.dorvovex.checkap.ui;

import com.dorvovex.checkap.lookup.LookupResult;
import com.dorvovex.checkap.lookup.ResultListener;
import com.dorvovex.checkap.model.AppRating;

import java.util.List;

class AppListResultListener
	implements ResultListener
{

	AppListResultListener(AppListFragment appListFragment)
	{
		fragment = appListFragment;
	}

	@Override
	public void onResult(LookupResult result)
	{
		fragment.showResults(false);
	}

	@Override
	public void onResults(List<AppRating> results)
	{
		fragment.showResults(true);
	}

	final AppListFragment fragment;
}
