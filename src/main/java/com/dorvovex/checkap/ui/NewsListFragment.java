/*
 * Base for news lists. Subclasses supply the fetcher, the adapter and the item opener, and this
 * class wires them to a pull-to-refresh list. Loading runs in a NewsLoadTask that fills the shared
 * items list, and both pull-to-refresh and the retry button call startLoad. A loading footer shows
 * until results arrive, and an error view with a retry button is prepared for an empty result.
 */
package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.adapters.TipAdapter;
import com.dorvovex.checkap.customviews.PullToRefreshListView;
import com.dorvovex.checkap.model.NewsItem;
import com.dorvovex.checkap.provider.TeaserFetcher;

import java.util.LinkedList;
import java.util.List;

public abstract class NewsListFragment extends ScanFragment
	implements AdapterView.OnItemClickListener
{

	public NewsListFragment()
	{
		items = new LinkedList();
		initialLoad = true;
	}

	protected abstract TeaserFetcher getTeaserFetcher();

	protected abstract TipAdapter createAdapter(List list);

	protected abstract void openItem(String s);

	private void loadNextPage()
	{
		// Only the first call starts a load. Later calls just remove the loading footer.
		if (initialLoad)
		{
			initialLoad = false;
			startLoad();
			return;
		} else
		{
			listView.removeFooter(footerView);
			return;
		}
	}

	final void startLoad()
	{
		// A new task is created per load, since an AsyncTask instance can run only once.
		NewsLoadTask task = new NewsLoadTask(this);
		task.execute(new Void[0]);
	}

	@Override
	protected int getImageSize()
	{
		// Larger than ScanFragment's 100. setupImageFetcher reads this value when it builds the
		// fetcher.
		return 600;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.layout_news_list,
				container, false);

		listView = (PullToRefreshListView) view
				.findViewById(R.id.lv_news);

		footerView = inflater.inflate(R.layout.list_footer_loading, null);

		loadingErrorView = getActivity().getLayoutInflater()
				.inflate(R.layout.layout_loading_error, null);
		retryButton = (Button) loadingErrorView
				.findViewById(R.id.but_retry);
		retryButton.setOnClickListener(new NewsRetryClickListener(this));
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		adapter = createAdapter(items);
		// The footer is added before setAdapter so it shows while the first page loads.
		listView.addFooter(footerView);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setOnRefreshListener(new NewsRefreshListener(this));
		loadNextPage();
	}

	@Override
	public void onItemClick(AdapterView av, View view, int pos, long id)
	{
		NewsItem item = (NewsItem) av.getItemAtPosition(pos);
		openItem(item.getLink());
	}

	public PullToRefreshListView listView;
	View loadingErrorView;
	View footerView;
	private Button retryButton;
	TipAdapter adapter;
	List items;
	private boolean initialLoad;
}
