/*
 * Owns an image fetcher for app images. It is created with a cache when the view is created, told
 * to exit early on pause and closed when the view is destroyed. Subclasses change the image size
 * by overriding getImageSize.
 */
package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.AppStoreProvider;
import com.dorvovex.checkap.provider.images.AppStore;
import com.dorvovex.checkap.provider.images.ImageCache;

public class ScanFragment extends Fragment
		implements AppStoreProvider
{

	protected int getImageSize()
	{
		return 100;
	}

	private void setupImageFetcher()
	{
		ImageCache cacheParams = new ImageCache(getActivity(), "imgs");
		cacheParams.setMemCacheSizePercent(0.25f);
		imageFetcher = new AppStore(getActivity(), getImageSize());
		imageFetcher.setLoadingImage(R.drawable.scanwheel);
		imageFetcher.addImageCache(getActivity().getSupportFragmentManager(), cacheParams);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		setupImageFetcher();
	}

	@Override
	public void onDestroyView()
	{
		// The fetcher is set up in onViewCreated, so provideAppStore returns null before that has
		// run.
		imageFetcher.closeCache();
		super.onDestroyView();
	}

	@Override
	public AppStore provideAppStore()
	{
		return imageFetcher;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		imageFetcher.setExitTasksEarly(false);
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// Unpauses work, tells pending tasks to exit early and flushes the cache. onResume clears
		// the exit flag again.
		imageFetcher.setPauseWork(false);
		imageFetcher.setExitTasksEarly(true);
		imageFetcher.flushCache();
	}

	private AppStore imageFetcher;
}
