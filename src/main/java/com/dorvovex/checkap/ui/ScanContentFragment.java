/*
 * Shows scan progress: the app currently scanned, its icon, and an "index/total" counter, plus a
 * stop button. A loading flag from arguments or saved state switches between a waiting-for-load
 * message with no stop button and a waiting-for-scan message with one. Per-app events arrive
 * through onAppScanned from ScanStatusFragment. markStopped freezes further updates after the user
 * stops the scan.
 */
package com.dorvovex.checkap.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.AppRating;

import java.util.List;

public class ScanContentFragment extends Fragment implements ScanResultListener { 
	
	private int totalApps = 0;
	/**
	 * 1-based position of the next app in the counter. It is saved and restored across recreation.
	 */
	private int appIndex = 1;
	private boolean isLoading = false;
	/**
	 * Once set by markStopped, per-app updates no longer change the texts, icon or counter.
	 */
	private boolean stopped = false;
	private ImageView appIcon;
    private ImageView wheelIcon;
	private TextView scanningAppText;
	private TextView startScanText;
	private TextView statusText;
	private PackageManager packageManager;
	Button stopButton;	
	
	/**
	 * Returns null when the package is not installed, which leaves the ImageView empty.
	 */
	private Drawable loadAppIcon(String packageName) {
		ApplicationInfo appInfo = null;
		try {
			appInfo = packageManager.getApplicationInfo(packageName, 0);
			if (appInfo != null) {
				return packageManager.getApplicationIcon(appInfo);
			}
		} catch (PackageManager.NameNotFoundException e) {}
		return null;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View layout = inflater.inflate(R.layout.layout_scan_content, container, false);
		
		// With no arguments bundle, getArguments returns null and the dereference throws, which is
		// caught to mean "not loading".
		try {				
			isLoading = getArguments().getBoolean("ScanContentFragment.KEY_IS_LOADING");
		} catch (NullPointerException e) {
			isLoading = false;
		}
		
		scanningAppText = (TextView) layout.findViewById(R.id.tv_scanning_app);
		statusText = (TextView) layout.findViewById(R.id.tv_scan_status);
		startScanText = (TextView) layout.findViewById(R.id.tv_start_scan); 
		appIcon = (ImageView) layout.findViewById(R.id.iv_app_icon);
		wheelIcon = (ImageView) layout.findViewById(R.id.iv_rotating_wheel);
		wheelIcon.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.rotate));
		stopButton = (Button) layout.findViewById(R.id.but_stop_scan);
		appIndex = 1;
		// The total shown in the counter is the host's tab count at view creation time.
		totalApps = ((NavigationHost) getActivity()).getTabCount();
		stopped = false;
		
		stopButton.setOnClickListener(new StopScanClickListener(this));
		
		return layout;
	}

	public void markStopped() {
		stopped = true;
		scanningAppText.setText(R.string.label_stop_scanning);
	}

	/**
	 * List-level results are handled by ScanStatusFragment, not here.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void onAppsScanned(List apps) {
		// do nothing
	}
	
	@Override
	public void onAppScanned(AppRating app) {
		// Updates only while visible and attached, since getString and the icon lookup need the
		// activity.
		if (isVisible() && getActivity() != null) {
			// Retries when the tab count was 0 at view creation.
			if (totalApps == 0) {
				totalApps = ((NavigationHost) getActivity()).getTabCount();
			}

			if (startScanText.isShown()) {
				startScanText.setVisibility(View.GONE);
			}


			if (!stopped) {
				String title = app.getTitle();
				scanningAppText.setText(getString(R.string.label_scanning_status, title));
				// The subtitle is used as the package name for the icon lookup.
				appIcon.setImageDrawable(loadAppIcon(app.getSubtitle()));
				// Post-increment shows the current index, then advances it. For example "1/40" is
				// shown and appIndex becomes 2.
				statusText.setText((appIndex++) + "/" + totalApps);
			}
		}
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// Saved state overrides the value read from arguments in onCreateView, keeping that value
		// as the fallback.
		if (savedInstanceState != null) {
			isLoading = savedInstanceState.getBoolean("ScanContentFragment.KEY_IS_LOADING", isLoading);
		}

		packageManager = getActivity().getPackageManager();
		
		if (isLoading) {
			scanningAppText.setText(R.string.label_wait_for_load);
			stopButton.setVisibility(View.GONE);
		} else {
			scanningAppText.setText(R.string.label_wait_for_scan);
			stopButton.setVisibility(View.VISIBLE);
		}
		
		// Restored after the texts are set. onCreateView had reset it to 1.
		if (savedInstanceState != null) {
			appIndex = savedInstanceState.getInt("ScanContentFragment.KEY_APP_CNT", 1);
		}
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("ScanContentFragment.KEY_APP_CNT", appIndex);
		outState.putBoolean("ScanContentFragment.KEY_IS_LOADING", isLoading);
	}
}
