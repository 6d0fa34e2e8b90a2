package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.provider.images.AppStore;

/**
 * The activity hosting the scan screens.
 */
public interface AppHost {
    AppStore getImageLoader();
}
