/*
 * This interface declares no members of its own and only extends com.a.a.fi.
 */
package com.dorvovex.checkout;

public interface ChallengeOrBuilderMarker
        extends com.a.a.fi {
}
