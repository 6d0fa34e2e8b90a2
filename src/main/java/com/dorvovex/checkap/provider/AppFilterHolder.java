package com.dorvovex.checkap.provider;

/**
 * Holds the singleton of {@link AppListManager}
 */
class AppFilterHolder {
    static final AppListManager instance = new AppListManager();
}
