package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.provider.images.AppStore;

/**
 * The activity hosting the details fragments of an app.
 */
public interface AppDetailsCallbacks {
    AppStore getImageLoader();
}
