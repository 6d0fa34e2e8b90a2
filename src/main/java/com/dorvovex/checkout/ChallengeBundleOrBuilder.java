/*
 * ChallengeBundle implements this interface, which declares nothing beyond com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface ChallengeBundleOrBuilder
        extends com.a.a.fi {
}
