/*
 * Shows a grid of apps and opens the details screen for the tapped one. The apps list is created
 * once and handed to the adapter, so setApps refills that same list in place and notifies the
 * adapter if it exists. Calls made before onActivityCreated only fill the list. The star-rating
 * filter survives recreation by being saved as its enum ordinal.
 */
package com.dorvovex.checkap.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.AppDetailsActivity;
import com.dorvovex.checkap.adapters.AppListAdapter;
import com.dorvovex.checkap.model.CardInfo;
import com.dorvovex.checkap.model.StarRating;

import java.util.LinkedList;
import java.util.List;

public class AppGridFragment extends Fragment
        implements android.widget.AdapterView.OnItemClickListener
{

    public AppGridFragment()
    {
        apps = new LinkedList();
        starFilter = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.layout_grid_apps, container, false);
        appGrid = (GridView)view.findViewById(R.id.grid_apps);
        return view;
    }

    public StarRating getStarFilter()
    {
        return starFilter;
    }

    public void setStarFilter(StarRating starFilter)
    {
        this.starFilter = starFilter;
    }

    /**
     * The given items are copied in, and the caller's list is not kept.
     */
    public void setApps(List apps)
    {
        this.apps.clear();
        this.apps.addAll(apps);
        if (appAdapter != null)
            appAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.containsKey("checkap_stars"))
            starFilter = StarRating.values()[savedInstanceState.getInt("checkap_stars")];
        // The host activity must implement NavigationHost, or this cast fails.
        appAdapter = new AppListAdapter(getActivity(), R.layout.item_app, apps, ((NavigationHost)getActivity()).getAppStore());
        appGrid.setAdapter(appAdapter);
        appGrid.setOnItemClickListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        if (starFilter != null)
            outState.putInt("checkap_stars", starFilter.ordinal());
    }

    @Override
    public void onItemClick(AdapterView av, View view, int pos, long id)
    {
        CardInfo item = (CardInfo)av.getItemAtPosition(pos);
        Intent intent = new Intent(getActivity(), AppDetailsActivity.class);
        // The item's subtitle is sent under the package-name extra key.
        intent.putExtra("AppDetailsActivity.package_name", item.getSubtitle());
        getActivity().startActivity(intent);
    }

    private List apps;
    private AppListAdapter appAdapter;
    private GridView appGrid;
    private StarRating starFilter;
}
