/*
 * Hosts the scan screens in one child frame and swaps between a first-scan screen, a scan-progress
 * screen, the overview, and an apps-tabs sublevel. It registers with the activity as a scan
 * listener and runs loader 1 (AppTrackerLoader). Loader results, or lists pushed through
 * onAppsScanned, flow into handleApps, which picks the screen and feeds the overview and the apps
 * tabs. onActivityCreated must run first: it reuses whichever child survived recreation, creates
 * the rest, and marks a restored sublevel so the first result does not replace it.
 */
package com.dorvovex.checkap.ui;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.MainActivity;
import com.dorvovex.checkap.activities.ScanState;
import com.dorvovex.checkap.apptracker.AppTrackerLoader;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.StarRating;
import com.dorvovex.checkap.util.AppSettings;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ScanStatusFragment extends DetachSafeFragment implements android.support.v4.app.LoaderManager.LoaderCallbacks, ScanResultListener {
	
	// Sublevel fragments 
	private FirstScanFragment progressFragment;
	private ScanContentFragment scanContent;
	/**
	 * Package-visible so BackStackListener can fill it when it stays null after restoring a
	 * sublevel.
	 */
	OverviewFragment overviewFragment;
	private AppsTabsFragment appsInfoFragment;
	
	/**
	 * One list per StarRating, created on first reset and cleared afterwards.
	 */
	private Map listsByLevel = new HashMap();
	/**
	 * Last fragment this class put in the frame. handleApps compares it to decide whether to
	 * switch to the overview.
	 */
	private Fragment currentFragment;
	
	/**
	 * Set when recreation finds the apps tabs on screen. It makes the next handleApps skip one
	 * showOverview call.
	 */
	private boolean restoring = false;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View layout = inflater.inflate(R.layout.layout_scaner, container, false);
		return layout;
	}	
	
	private void resetLists() {
		for (StarRating level : StarRating.values()) {
			if (listsByLevel.get(level) == null) {
				listsByLevel.put(level, new LinkedList());
			} else {
				((List) listsByLevel.get(level)).clear();
			}
		}
	}
	
	/**
	 * Leaves the frame alone while the apps-tabs sublevel is shown, so incoming data cannot pop
	 * the user out of it.
	 */
	public void showOverview() {
		if (isAdded()) {
			
			android.support.v4.app.FragmentManager fm = getChildFragmentManager();
			Fragment current = fm.findFragmentById(R.id.frame_status);
			
			if (current instanceof AppsTabsFragment) {
				// We are on a sublevel
			} else {
				fm.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
					.replace(R.id.frame_status, overviewFragment, "overview_frag")
					.commit();
				currentFragment = overviewFragment;
			}
		}
	}
	
	private void showFirstScan() {
		if (isAdded()) {
			android.support.v4.app.FragmentManager fm = getChildFragmentManager();
			Fragment current = fm.findFragmentById(R.id.frame_status);
			
			if (current instanceof AppsTabsFragment) {
				// We are on a sublevel
			} else {
				fm.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
					.replace(R.id.frame_status, progressFragment, "first_scan")
					.commit();
				currentFragment = progressFragment;
			}
		}
	}
	
	/**
	 * A last-scan timestamp of 0 means no scan has completed, so the first-scan screen is shown
	 * instead.
	 */
	public void showScanStatus() {
		if (AppSettings.getInstance().getLastScanTs() != 0L) {
			showOverview();
		} else {
			showFirstScan();
		}
	}
	
	public void setStartScanEnabled(boolean enabled) {
		if (overviewFragment != null) {
			overviewFragment.setStartScanEnabled(enabled);
		}
		
		if (progressFragment != null) {
			progressFragment.setButtonEnabled(enabled);
		}
	}
	
	/**
	 * Shows the scan-progress screen and passes it the loading flag through its arguments. Lists
	 * are reset so a new scan starts empty.
	 */
	public void setLoading(boolean loading) {
		if (isAdded()) {
			if (scanContent != null) {
				Bundle args = new Bundle();
				args.putBoolean("ScanContentFragment.KEY_IS_LOADING", loading);	
				
	            // setArguments cannot be used once the fragment is active, so an existing bundle
	            // is edited in place instead.
	            if (scanContent.getArguments() == null) {
	                scanContent.setArguments(args); 
	            } else {
	                scanContent.getArguments().remove("ScanContentFragment.KEY_IS_LOADING");
	                scanContent.getArguments().putAll(args);
	            }
	            
				resetLists();
				getChildFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
					.replace(R.id.frame_status, scanContent, "scan_content")
					.commit();
				currentFragment = scanContent;
			}
		}
	}
	
	/**
	 * Added, not replaced, and pushed on the back stack, so pressing back reveals the screen
	 * underneath.
	 */
	public void showAppsInfo(int categoryId) {
		if (isAdded()) {
			Bundle args = new Bundle();
			args.putInt("AppsInfoFragment.tab", categoryId);
			appsInfoFragment.setArguments(args);
			
			getChildFragmentManager().beginTransaction()
				.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
				.add(R.id.frame_status, appsInfoFragment).addToBackStack((String) null).commit();
			currentFragment = appsInfoFragment;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// Loader id 1 is also looked up in onAppsScanned. initLoader reuses an existing loader
		// with that id.
		getLoaderManager().initLoader(1, null, this);
	}
	
	@Override
	public android.support.v4.content.Loader onCreateLoader(int id, Bundle args) {
		return new AppTrackerLoader(getActivity());
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void onLoadFinished(android.support.v4.content.Loader loader, Object data) {
		showLoadResult(loader, (List) data); 
	}
	
	@SuppressWarnings("rawtypes")
	public void showLoadResult(android.support.v4.content.Loader loader, List apps) {
		// With no data, the first-scan screen is shown unless a scan is running.
		if (apps == null) {
			if (((NavigationHost) getActivity()).getScanState() != ScanState.ONGOING) {
				showFirstScan();
			}
		} else {
			handleApps(apps);
		}
	}

	@Override
	public void onLoaderReset(android.support.v4.content.Loader loader) {
		resetLists(); 
	}
	
	@SuppressWarnings("rawtypes")
	private void handleApps(List apps) {
		if (((MainActivity) getActivity()).getScanState() == ScanState.ONGOING) {
			// Results are ignored while a scan is ongoing
		} else {
			// && binds tighter than ||. The overview is shown if there is no overview, or it is
			// hidden after a previous scan and the apps tabs are not current, or the scan-progress
			// screen is current.
			if (overviewFragment == null
					|| !overviewFragment.isVisible()
						&& AppSettings.getInstance().getLastScanTs() != 0L
						&& currentFragment != appsInfoFragment
					|| currentFragment == scanContent) {
				
				// Consumes the restore flag once, keeping the restored apps tabs on screen for
				// this first result.
				if (restoring) {
					restoring = false;
				} else {
					showOverview();
				}
			}
			
			if (overviewFragment != null) {
				overviewFragment.loadInstalled(apps);
			}
			appsInfoFragment.setApps(apps);
		}
	}
	
	// Implement ScanResultListener methods 
	// This is called for each corresponding event occurring in the model 
	
	@SuppressWarnings("rawtypes")
	@Override
	public void onAppsScanned(List apps) {
		// A null list asks the loader to reload through onContentChanged. A list is delivered
		// directly and reaches onLoadFinished.
		android.support.v4.content.Loader loader = getLoaderManager().getLoader(1);
		if (apps == null) {
			((AppTrackerLoader) loader).onContentChanged();
		} else {
			loader.deliverResult(apps);
		}
	}
	
	@Override
	public void onAppScanned(AppRating app) {
		// Forwards only while the progress screen is visible.
		if (scanContent.isVisible()) {
			scanContent.onAppScanned(app);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		((NavigationHost) getActivity()).addScanListener(this);
		
		android.support.v4.app.FragmentManager fm = getChildFragmentManager();
		
		// Reuses the child the fragment manager restored and creates fresh instances of the
		// others.
		Fragment current = fm.findFragmentById(R.id.frame_status);
		if (current instanceof OverviewFragment) {
			overviewFragment = (OverviewFragment) current;
			scanContent = new ScanContentFragment();
			progressFragment = new FirstScanFragment();
			appsInfoFragment = new AppsTabsFragment();
		} else if (current instanceof AppsTabsFragment) {
			appsInfoFragment = (AppsTabsFragment) current;
			scanContent = new ScanContentFragment();
			progressFragment = new FirstScanFragment();
			// With a back-stack entry present, the overview lies underneath and is not created
			// here. BackStackListener picks it up once it shows in the frame again.
			if (fm.getBackStackEntryCount() == 0) {
				overviewFragment = new OverviewFragment();
			}
			restoring = true;
		} else if (current instanceof ScanContentFragment) {
			scanContent = (ScanContentFragment) current;
			progressFragment = new FirstScanFragment();
			overviewFragment = new OverviewFragment();
			appsInfoFragment = new AppsTabsFragment();
		} else if (current instanceof FirstScanFragment) {
			progressFragment = (FirstScanFragment) current;
			scanContent = new ScanContentFragment();
			overviewFragment = new OverviewFragment();
			appsInfoFragment = new AppsTabsFragment();
		} else {
			progressFragment = new FirstScanFragment();
			scanContent = new ScanContentFragment();
			overviewFragment = new OverviewFragment();
			appsInfoFragment = new AppsTabsFragment();
		}
		
		// A restored sublevel keeps the frame as it is. In all other cases the progress screen is
		// shown in loading mode until data arrives.
		if (restoring) {
			resetLists();
		} else {
			setLoading(true); 
		}
		
		fm.addOnBackStackChangedListener(new BackStackListener(this, fm));
	}
	
	@Override
	public void onDestroyView() {
		// Pairs with addScanListener in onActivityCreated, so no events reach this fragment after
		// its view is destroyed.
		super.onDestroyView();
		((NavigationHost) getActivity()).removeScanListener(this);
	}
}
