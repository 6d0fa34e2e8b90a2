/*
 * Fetches news teasers off the main thread into a private list. Then, on the main thread, it
 * copies them into the fragment's items and updates the list, showing the error view when nothing
 * arrived.
 */
package com.dorvovex.checkap.ui;

import android.os.AsyncTask;

import com.dorvovex.checkap.provider.TeaserFetcher;

import java.util.LinkedList;
import java.util.List;

class NewsLoadTask extends AsyncTask
{

	NewsLoadTask(NewsListFragment newsListFragment)
	{
		items = new LinkedList();
		fragment = newsListFragment;
	}

	/**
	 * Runs in the background and touches only this task's list, not the fragment's.
	 */
	protected Void loadItems(Void... params)
	{
		TeaserFetcher imageFetcher = fragment.getTeaserFetcher();
		imageFetcher.fetchTeasers(items);
		return null;
	}

	protected void showResults(Void result)
	{
		super.onPostExecute(result);
		fragment.listView.onRefreshComplete();
		fragment.listView.removeFooter(fragment.footerView);
		// The items are replaced rather than appended, so a refresh discards older items.
		fragment.items.clear();
		fragment.items.addAll(items);
		if (fragment.items.isEmpty())
		{
			// re-set the adapter so the error footer is shown
			fragment.listView.setAdapter(null);
			fragment.listView.addFooter(fragment.loadingErrorView);
			fragment.listView.setAdapter(fragment.adapter);
		} else
		{
			fragment.adapter.notifyDataSetChanged();
		}
	}

	@Override
	protected Object doInBackground(Object aobj[])
	{
		return loadItems((Void[]) aobj);
	}

	@Override
	protected void onPostExecute(Object obj)
	{
		showResults((Void) obj);
	}

	@Override
	protected void onPreExecute()
	{
		super.onPreExecute();
		// Clears any earlier error view before loading starts.
		fragment.listView.removeFooter(fragment.loadingErrorView);
	}

	final NewsListFragment fragment;
	private List items;
}
