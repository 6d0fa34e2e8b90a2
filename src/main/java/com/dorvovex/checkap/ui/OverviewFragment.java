/*
 * Shows the device overview as a list with three header views: the device rating, the shared
 * average rating, and an installed-apps title, followed by per-level app counts. Installed apps
 * arrive through loadInstalled or saved state. computeCounts then buckets them by star level,
 * derives the device rating, and decides whether to fetch the average rating, before updateUi
 * paints the views. The view fields are assigned in onCreateView and used by updateUi and
 * loadRating, so those paths check isAdded first. The average-rating views are package-visible
 * because OverviewRatingCallback updates them directly.
 */
package com.dorvovex.checkap.ui;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.MainActivity;
import com.dorvovex.checkap.activities.ScanState;
import com.dorvovex.checkap.adapters.AppListAdapter2;
import com.dorvovex.checkap.customviews.MeterView;
import com.dorvovex.checkap.customviews.Titlebar;
import com.dorvovex.checkap.lookup.PlayApiClient;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.Rating;
import com.dorvovex.checkap.model.StarRating;
import com.dorvovex.checkap.provider.RequestSigner;
import com.dorvovex.checkap.util.AppSettings;
import com.dorvovex.checkap.util.RatingCalculator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OverviewFragment extends Fragment {
	
	private ListView listView;
	
	private MeterView devRatingMeter;
	TextView avgRatingValue;
	MeterView avgRatingMeter;
	View progressBar;
	private TextView ratingText;
	private ImageView colorGradient;
	private View headerLayout;
	
	/**
	 * Placeholder until computeCounts derives the real rating from the app list.
	 */
	private Rating rating = Rating.unavailableRating;
	/**
	 * StarRating to number of apps. Reset to zero for the four levels on every computeCounts.
	 */
	private Map counts = new HashMap();
	/**
	 * Passed by reference to the adapter, which reads it in the order THREE, TWO, ONE, NOT_AVAIL.
	 * updateUi refills it in place rather than replacing it.
	 */
	private Integer[] levelCounts = new Integer[4];
	private AppListAdapter2 adapter;
	private Button startScanButton;
	private Button detailsButton;

	private Titlebar installedTitle;
	/**
	 * Cached size of apps, shown in the installed title as "(N)".
	 */
	private int installedCount;
	private List apps = new LinkedList();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		// Create layout
		View layout = inflater.inflate(R.layout.layout_overview, container, false);
		
		// Read all layout components 
		View ratingHeader = inflater.inflate(R.layout.layout_overview_header, null);
		// Headers are inflated without a parent because the ListView attaches them through
		// addHeaderView.
		View averageHeader = inflater.inflate(R.layout.layout_overview_header2, null);
		View installedHeader = inflater.inflate(R.layout.layout_overview_header3, null);


		headerLayout = ratingHeader.findViewById(R.id.layout_header);
		ratingText = (TextView) ratingHeader.findViewById(R.id.tv_rating_text);
		installedTitle = (Titlebar) installedHeader.findViewById(R.id.ttl_installed);
		devRatingMeter = (MeterView) headerLayout.findViewById(R.id.meter_dev_rating);

		avgRatingMeter = (MeterView) averageHeader.findViewById(R.id.meter_avg_rating);
		avgRatingValue = (TextView) averageHeader.findViewById(R.id.tv_average_rating_value);
		progressBar = averageHeader.findViewById(R.id.pb_waiting);

		colorGradient = (ImageView) ratingHeader.findViewById(R.id.img_color_gradient);
		listView = (ListView) layout.findViewById(R.id.list_overview);
		detailsButton = (Button) layout.findViewById(R.id.but_details);
		startScanButton = (Button) layout.findViewById(R.id.but_start_scan);
		
		// Add list view header
		listView.addHeaderView(ratingHeader);
		listView.addHeaderView(averageHeader);
		listView.addHeaderView(installedHeader);

		// Hide the average rating meter until a value is known
		avgRatingMeter.setVisibility(View.GONE);

		installedTitle.getTitlebar().setTextAppearance(inflater.getContext(), R.style.overview_txt);
		
		return layout;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restores the list saved by onSaveInstanceState. Without saved data, the empty default
		// list stays.
		if (savedInstanceState != null) {
			List savedApps = (List) savedInstanceState.getSerializable("OverviewFragment.apps");
			if (savedApps != null) {
				apps = savedApps;
			}
		}
	}
	
	/**
	 * Replaces the app list and immediately recounts and refreshes the UI.
	 */
	public void loadInstalled(List apps) {
		this.apps = apps;
		computeCounts();
	}
	
	/**
	 * Can be called before onCreateView has assigned the button, hence the null check.
	 */
	void setStartScanEnabled(boolean enabled) {
		if (startScanButton != null) {
			startScanButton.setEnabled(enabled);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// Set button click listeners 
		startScanButton.setOnClickListener(new StartScanClickListener(this));
		detailsButton.setOnClickListener(new DetailsClickListener(this));
		
		// The adapter holds levelCounts itself, so updateUi only needs notifyDataSetChanged after
		// filling the array.
		adapter = new AppListAdapter2(getActivity(), 0, levelCounts);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new OverviewItemClickListener(this));

		// Scanning can start only when the activity reports no scan in progress.
		startScanButton.setEnabled(((MainActivity) getActivity()).getScanState() == ScanState.NO_SCAN);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// An empty list is not saved, so onCreate keeps its empty default. The cast requires the
		// stored list to be Serializable.
		if (!apps.isEmpty()) {
			outState.putSerializable("OverviewFragment.apps", (Serializable) apps);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		computeCounts();
	}


	/**
	 * Shows "disabled" when sharing is off. Otherwise it shows the spinner and requests the
	 * average for the current rating, and OverviewRatingCallback hides the spinner and shows the
	 * result.
	 */
	void loadRating() {
		if (!AppSettings.getInstance().isShareRating()) {
			avgRatingValue.setVisibility(View.VISIBLE);
			avgRatingMeter.setVisibility(View.GONE);
			avgRatingValue.setText(R.string.label_disabled);
		} else {
			avgRatingValue.setVisibility(View.GONE);
			avgRatingMeter.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);
			
			RequestSigner signer = new RequestSigner(PlayApiClient.readAndroidId(getActivity()));
			signer.loadAverageRating(rating, new OverviewRatingCallback(this));
		}
	}	

	private void computeCounts() {
		// Zeroing first is required because the map survives across calls. Without it, each
		// onResume would add the same apps again.
		counts.put(StarRating.ONE, 0);
		counts.put(StarRating.TWO, 0);
		counts.put(StarRating.THREE, 0);
		counts.put(StarRating.NOT_AVAIL, 0);
		
		installedCount = apps.size();
		rating = RatingCalculator.computeRating(apps);
		
		boolean needsToLoadRating = false;
		for (AppRating rating : (List<AppRating>)apps) {
			StarRating stars = rating.getCombinedRating().getStars();
			counts.put(stars, (Integer)counts.get(stars) + 1);
		}
		
		// Reloads when a stored rating exists and differs from the new one, for example a stored
		// 2.5 and a new 3.0. It also reloads when sharing is on but no average is cached (-1).
		float lastRating = AppSettings.getInstance().getLastOwnRating();
		if ((lastRating >= 0 && lastRating != rating.getPreciseValue()) 
				|| (AppSettings.getInstance().isShareRating() 
						&& AppSettings.getInstance().getCachedRating() == -1)) {
			needsToLoadRating = true;
		}
		
		// The new value is stored only while the fragment is attached, so a detached computation
		// does not count as seen.
		if (isAdded()) {
			AppSettings.getInstance().setLastOwnRating(rating.getPreciseValue());
		}
		
		if (isAdded() && needsToLoadRating) {
			loadRating();
		}
		
		updateUi();
	}
	
	private void updateUi() {
		if (isAdded()) {
			// Highest level first: index 0 is THREE, index 3 is NOT_AVAIL.
			levelCounts[0] = (Integer) counts.get(StarRating.THREE);
			levelCounts[1] = (Integer) counts.get(StarRating.TWO);
			levelCounts[2] = (Integer) counts.get(StarRating.ONE);
			levelCounts[3] = (Integer) counts.get(StarRating.NOT_AVAIL);
			adapter.notifyDataSetChanged();
			
			int colorRes = rating.getStars().getResId();
			int color = getResources().getColor(colorRes);
			devRatingMeter.setValue(rating.getPreciseValue());
			ratingText.setText(getActivity().getString(rating.getStars().getDeviceRatingTextId()));
			headerLayout.setBackgroundColor(color);
			
			// Fades from the header colour at the top to fully transparent (0x0) at the bottom.
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {color, 0x0});
			colorGradient.setImageDrawable(gd);

			installedTitle.setTitle(getActivity().getString(R.string.label_overview_installed) + " (" + installedCount + ")");
			
			// Three states: sharing disabled, a cached average shown on the meter, or an error
			// label when sharing is on but nothing is cached yet.
			if (!AppSettings.getInstance().isShareRating()) {
				// Sharing of the rating is disabled by the user
				avgRatingValue.setVisibility(View.VISIBLE);
				avgRatingMeter.setVisibility(View.GONE);
				avgRatingValue.setText(R.string.label_disabled);
			} else if (AppSettings.getInstance().getCachedRating() != -1) {
				avgRatingValue.setVisibility(View.GONE);
				avgRatingMeter.setVisibility(View.VISIBLE);
				avgRatingMeter.setValue(AppSettings.getInstance().getCachedRating());
			} else {
				avgRatingValue.setVisibility(View.VISIBLE);
				avgRatingMeter.setVisibility(View.GONE);
				avgRatingValue.setText(R.string.label_error);
			}
		}
	}
}
