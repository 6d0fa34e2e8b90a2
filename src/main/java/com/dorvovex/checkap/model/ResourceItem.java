/*
 * Item with an icon drawable and a label string, both given as resource ids.
 */
package com.dorvovex.checkap.model;

public interface ResourceItem {
	int getIconResId();
	int getTextResId();
}
