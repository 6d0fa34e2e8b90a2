package com.dorvovex.checkap.provider;

import com.dorvovex.checkap.parser.AverageScore;

/**
 * Receives the crowd average rating, null on failure
 */
public interface StatsCallback {
    void onRatingLoaded(AverageScore stats);
}
