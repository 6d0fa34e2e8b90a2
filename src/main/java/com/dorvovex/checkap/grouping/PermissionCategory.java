/*
 * The two keys under which PermissionGrouper splits an app's permissions.
 */
package com.dorvovex.checkap.grouping;

public enum PermissionCategory {
	PERSONAL_DATA,
	DEVICE_CONTROL
}
