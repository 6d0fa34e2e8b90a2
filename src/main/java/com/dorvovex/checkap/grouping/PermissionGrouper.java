/*
 * Splits a list of permission entries into a personal-data list and a device-control list. A
 * static list holds the registry entries for 21 permission names, looked up once when the class
 * initializes. groupPermissions tests each input item against that list with equals and appends
 * the item to the matching list.
 */
package com.dorvovex.checkap.grouping;

import com.dorvovex.checkap.model.PermissionInfo2;
import com.dorvovex.checkap.provider.RequirementRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PermissionGrouper {

	// Permissions counted as access to personal data; all others count as device control
	private static final List personalPermissions = new ArrayList ();
	static {
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.ACCESS_COARSE_LOCATION"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.ACCESS_FINE_LOCATION"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.BROADCAST_SMS"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.BROADCAST_WAP_PUSH"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.READ_SMS"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.RECEIVE_MMS"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.RECEIVE_SMS"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.RECEIVE_WAP_PUSH"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.SEND_SMS"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.WRITE_SMS"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.BIND_APPWIDGET"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.READ_CALENDAR"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.READ_PROFILE"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.WRITE_CALENDAR"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.WRITE_PROFILE"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.READ_CALL_LOG"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.READ_CONTACTS"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.READ_SOCIAL_STREAM"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.WRITE_CALL_LOG"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.WRITE_CONTACTS"));
		personalPermissions.add(RequirementRegistry.findCheck ("android.permission.WRITE_SOCIAL_STREAM"));
	}

	/**
	 * The returned map always has both PermissionCategory keys, each mapped to a LinkedList, even
	 * when the input is empty.
	 */
	public Map groupPermissions (List input) {

		Map result = new HashMap ();
		result.put(PermissionCategory.PERSONAL_DATA, new LinkedList ());
		result.put(PermissionCategory.DEVICE_CONTROL, new LinkedList ());

		// Every element must be a PermissionInfo2, or the loop throws ClassCastException. Input
		// order and duplicates are kept within each list.
		for (PermissionInfo2 perm : (List<PermissionInfo2>) input) {
			// contains compares with equals, so an item counts as personal only when it equals one
			// of the looked-up entries. For example, an item equal to the READ_SMS entry goes to
			// PERSONAL_DATA, and any other item goes to DEVICE_CONTROL. Each check scans the 21
			// entries in turn.
			if (personalPermissions.contains(perm))
				((List)result.get (PermissionCategory.PERSONAL_DATA)).add (perm);
			else
				((List)result.get (PermissionCategory.DEVICE_CONTROL)).add (perm);
		}
		return result;
	}
}
