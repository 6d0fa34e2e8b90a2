package com.dorvovex.checkap.provider;

/**
 * Fetches the tips, from <code>{BASE_URL}/tips/</code>
 */
public class TipsTeaserFetcher extends TeaserFetcher {
    public TipsTeaserFetcher() {
        super("/tips/");
    }
}
