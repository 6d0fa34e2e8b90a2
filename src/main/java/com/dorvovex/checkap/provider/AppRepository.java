package com.dorvovex.checkap.provider;

/**
 * {@link AppLookup} under the name used where lookup.AppLookup is imported as well
 */
public interface AppRepository extends AppLookup {
}
