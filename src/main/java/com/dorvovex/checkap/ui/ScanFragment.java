package com.dorvovex.checkap.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.activities.AppStoreProvider;
import com.dorvovex.checkap.provider.image.AppStore;
import com.dorvovex.checkap.provider.image.ImageCacheParams;

public class ScanFragment extends Fragment
		implements AppStoreProvider
{

	protected int getImageSize()
	{
		return 100;
	}

	private void setupImageFetcher()
	{
		ImageCacheParams cacheParams = new ImageCacheParams(i(), "imgs");
		cacheParams.setMemCacheSizePercent(0.25f);
		imageFetcher = new AppStore(i(), getImageSize());
		imageFetcher.setLoadingImage(R.drawable.scanwheel);
		imageFetcher.addImageCache(i().e(), cacheParams);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		setupImageFetcher();
	}

	@Override
	public void f()
	{
		imageFetcher.closeCache();
		super.f();
	}

	@Override
	public AppStore provideAppStore()
	{
		return imageFetcher;
	}

	@Override
	public void s()
	{
		super.s();
		imageFetcher.setExitTasksEarly(false);
	}

	@Override
	public void t()
	{
		super.t();
		imageFetcher.setPauseWork(false);
		imageFetcher.setExitTasksEarly(true);
		imageFetcher.flushCache();
	}

	private AppStore imageFetcher;
}
