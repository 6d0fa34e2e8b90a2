package com.dorvovex.checkap.provider;

import com.dorvovex.checkap.model.CardInfo;

/**
 * Looks up application details
 */
public interface AppLookup {
    /**
     * Looks up application details for the given card
     *
     * @param appName Card of the application to retrieve details for
     * @return Card with the looked up details
     */
    CardInfo lookupDetails(CardInfo appName);

    /**
     * Looks up application details by package name
     *
     * @param appPackage Package name of the application to retrieve details for
     * @return Card with the looked up details
     */
    CardInfo lookupDetails(String appPackage);
}
