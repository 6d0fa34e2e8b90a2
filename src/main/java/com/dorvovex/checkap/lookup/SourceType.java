/*
 * Labels the origin of an AppRating; AppthorityChecker passes APPTHORITY and LocalChecker passes
 * LOCAL.
 */
package com.dorvovex.checkap.lookup;

public enum SourceType {
	APPTHORITY, 
	GOOGLE_PLAY, 
	LOCAL,
	CATEGORY_PERS_DATA,
	CATEGORY_DEVICE_CONTROL, COMBINED
}
