package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.provider.images.AppStore;
import com.dorvovex.checkap.provider.images.ImageCache;

/**
 * A screen showing content and images loaded from the server.
 */
public abstract class ScreenActivity extends BaseActivity {

    private AppStore imageLoader;

    /**
     * @return the time in seconds the loaded content stays current
     */
    protected abstract int getRefreshInterval();

    final AppStore getImageLoader() {
        if (imageLoader == null) {
            ImageCache cache = new ImageCache(this, "imgs");
            cache.setMemCacheSizePercent(0.25f);
            imageLoader = new AppStore(this, getResources().getDisplayMetrics().widthPixels);
            imageLoader.addImageCache(getSupportFragmentManager(), cache);
        }
        return imageLoader;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (imageLoader != null)
            imageLoader.closeCache();
    }
}
