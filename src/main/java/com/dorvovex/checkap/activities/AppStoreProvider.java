package com.dorvovex.checkap.activities;

import com.dorvovex.checkap.provider.images.AppStore;

/**
 * Provides the loader of the app icons.
 */
public interface AppStoreProvider {
    AppStore provideAppStore();
}
