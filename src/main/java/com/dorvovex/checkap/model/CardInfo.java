/*
 * Read-only view of what a card displays: its texts, permissions, image and button label.
 */
package com.dorvovex.checkap.model;

import java.util.List;

public interface CardInfo {
	String getTitle();
	String getSubtitle();
	List getPermissions();
	String getBody();
	String getImageResId();
	String getButtonText();
	
}
