/*
 * Tells whether a Rating holds a real score, has none, or awaits analysis.
 */
package com.dorvovex.checkap.model;

public enum RatingStatus {
	OK, NOT_AVAILABLE, UPLOADED_FOR_ANALYSIS;
}
