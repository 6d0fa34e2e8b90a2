package com.dorvovex.checkap.provider;

/**
 * Receives the URL to share
 */
public interface UrlCallback {
    void onUrlReady(String url);
}
