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

public class ScanStatusFragment extends DetachSafeFragment implements android.support.v4.app.ao, ScanResultListener {
	
	// Sublevel fragments 
	private FirstScanFragment progressFragment;
	private ScanContentFragment scanContent;
	OverviewFragment overviewFragment;
	private AppsTabsFragment appsInfoFragment;
	
	private Map listsByLevel = new HashMap();
	private Fragment currentFragment;
	
	private boolean restoring = false;
	
	@Override
	public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
	
	public void showOverview() {
		if (m()) {
			
			android.support.v4.app.w fm = l();
			Fragment current = fm.a(R.id.frame_status);
			
			if (current instanceof AppsTabsFragment) {
				// We are on a sublevel
			} else {
				fm.a().a(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
					.b(R.id.frame_status, overviewFragment, "overview_frag")
					.a();
				currentFragment = overviewFragment;
			}
		}
	}
	
	private void showFirstScan() {
		if (m()) {
			android.support.v4.app.w fm = l();
			Fragment current = fm.a(R.id.frame_status);
			
			if (current instanceof AppsTabsFragment) {
				// We are on a sublevel
			} else {
				fm.a().a(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
					.b(R.id.frame_status, progressFragment, "first_scan")
					.a();
				currentFragment = progressFragment;
			}
		}
	}
	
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
			progressFragment.setStartScanEnabled(enabled);
		}
	}
	
	public void setLoading(boolean loading) {
		if (m()) {
			if (scanContent != null) {
				Bundle args = new Bundle();
				args.putBoolean("ScanContentFragment.KEY_IS_LOADING", loading);	
				
	            if (scanContent.h() == null) {
	                scanContent.g(args); 
	            } else {
	                scanContent.h().remove("ScanContentFragment.KEY_IS_LOADING");
	                scanContent.h().putAll(args);
	            }
	            
				resetLists();
				l().a().a(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
					.b(R.id.frame_status, scanContent, "scan_content")
					.a();
				currentFragment = scanContent;
			}
		}
	}
	
	public void showAppsInfo(int categoryId) {
		if (m()) {
			Bundle args = new Bundle();
			args.putInt("AppsInfoFragment.tab", categoryId);
			appsInfoFragment.g(args);
			
			l().a()
				.a(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
				.a(R.id.frame_status, appsInfoFragment).a((String) null).a();
			currentFragment = appsInfoFragment;
		}
	}

	@Override
	public void s() {
		super.s();
		
		q().a(1, null, this);
	}
	
	@Override
	public android.support.v4.a.c a(int id, Bundle args) {
		return new AppTrackerLoader(i());
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void a(android.support.v4.a.c loader, Object data) {
		showLoadResult(loader, (List) data); 
	}
	
	@SuppressWarnings("rawtypes")
	public void showLoadResult(android.support.v4.a.c loader, List apps) {
		if (apps == null) {
			if (((NavigationHost) i()).getScanState() != ScanState.ONGOING) {
				showFirstScan();
			}
		} else {
			handleApps(apps);
		}
	}

	@Override
	public void a(android.support.v4.a.c loader) {
		resetLists(); 
	}
	
	@SuppressWarnings("rawtypes")
	private void handleApps(List apps) {
		if (((MainActivity) i()).getScanState() == ScanState.ONGOING) {
			// Results are ignored while a scan is ongoing
		} else {
			if (overviewFragment == null
					|| !overviewFragment.o()
						&& AppSettings.getInstance().getLastScanTs() != 0L
						&& currentFragment != appsInfoFragment
					|| currentFragment == scanContent) {
				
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
		android.support.v4.a.c loader = q().a(1);
		if (apps == null) {
			((AppTrackerLoader) loader).s();
		} else {
			loader.b(apps);
		}
	}
	
	@Override
	public void onAppScanned(AppRating app) {
		if (scanContent.o()) {
			scanContent.onAppScanned(app);
		}
	}

	@Override
	public void d(Bundle savedInstanceState) {
		super.d(savedInstanceState);
		
		((NavigationHost) i()).addScanListener(this);
		
		android.support.v4.app.w fm = l();
		
		Fragment current = fm.a(R.id.frame_status);
		if (current instanceof OverviewFragment) {
			overviewFragment = (OverviewFragment) current;
			scanContent = new ScanContentFragment();
			progressFragment = new FirstScanFragment();
			appsInfoFragment = new AppsTabsFragment();
		} else if (current instanceof AppsTabsFragment) {
			appsInfoFragment = (AppsTabsFragment) current;
			scanContent = new ScanContentFragment();
			progressFragment = new FirstScanFragment();
			if (fm.d() == 0) {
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
		
		if (restoring) {
			resetLists();
		} else {
			setLoading(true); 
		}
		
		fm.a(new BackStackListener(this, fm));
	}
	
	@Override
	public void f() {
		super.f();
		((NavigationHost) i()).removeScanListener(this);
	}
}
