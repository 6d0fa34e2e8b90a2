package com.dorvovex.checkap.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.AppDetailsActivity;
import com.dorvovex.checkap.adapters.AppListAdapter;
import com.dorvovex.checkap.lookup.AppLookup;
import com.dorvovex.checkap.lookup.ResultListener;
import com.dorvovex.checkap.model.AppRating;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * A list of Google Play apps with their rating, loaded once the fragment is active
 */
public abstract class AppListFragment extends ScanFragment
	implements AdapterView.OnItemClickListener
{

	public AppListFragment()
	{
		items = new LinkedList();
		apps = new ArrayList();
		active = true;
	}

	protected abstract void loadResults(ResultListener resultPublisher);

	public void setActive(boolean active)
	{
		this.active = active;
		if (active && !started && adapter != null)
		{
			started = true;
			loadResults(new AppListResultListener(this));
		}
	}

	/**
	 * Shows the apps looked up so far
	 */
	final void showResults(boolean finished)
	{
		apps.clear();
		apps.addAll(items);
		// drop the places kept for apps still being looked up
		apps.removeAll(Collections.singleton(AppRating.googlePlayRating));
		adapter.notifyDataSetChanged();
		if (finished)
		{
			listView.removeFooterView(footerView);
			emptyView.setVisibility(apps.isEmpty() ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scanner = new AppLookup(getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.layout_app_list, container, false);
		listView = (ListView) view.findViewById(R.id.lv_apps);
		emptyView = view.findViewById(R.id.tv_no_results);
		footerView = inflater.inflate(R.layout.list_footer_loading, null);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		adapter = new AppListAdapter(getActivity(), R.layout.item_gplay_app, apps, provideAppStore());
		listView.addFooterView(footerView, null, false);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		setActive(active);
	}

	@Override
	public void onDestroy()
	{
		scanner.shutdown();
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView av, View view, int pos, long id)
	{
		Intent intent = new Intent(getActivity(), AppDetailsActivity.class);
		intent.putExtra("AppDetailsActivity.analysed_app", (AppRating) av.getItemAtPosition(pos));
		startActivity(intent);
	}

	protected List items;
	protected AppLookup scanner;
	private List apps;
	private ArrayAdapter adapter;
	private ListView listView;
	private View footerView;
	private View emptyView;
	private boolean active;
	private boolean started;
}
