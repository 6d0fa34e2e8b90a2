/*
 * Builds a one-sentence, readable verdict for an app rating, starting with the rating's title. A
 * malware flag or an unavailable rating gets a fixed message. Otherwise the app's device-control
 * and personal-data permissions, as grouped by PermissionGroupMap, are matched against a static
 * table of permission checks that each have their own phrase. Up to three matching phrases are
 * joined into a list, and a tail mentions other permissions when some grouped ones have no phrase.
 * The table is filled once in the static initializer and only read afterwards.
 */
package com.dorvovex.checkap.lookup;

import android.Manifest;
import android.content.Context;
import android.content.res.Resources;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.model.AppRating;
import com.dorvovex.checkap.model.Rating;
import com.dorvovex.checkap.model.RatingFlag;
import com.dorvovex.checkap.model.RatingStatus;
import com.dorvovex.checkap.grouping.PermissionCategory;
import com.dorvovex.checkap.model.PermissionInfo2;
import com.dorvovex.checkap.provider.RequirementRegistry;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PermissionSummary {
	
	/**
	 * Maps each permission check from RequirementRegistry to the string resource that says what it
	 * lets an app do. Being in this map decides which permissions are named in the summary, and
	 * lookups rely on PermissionInfo2 equality.
	 */
	private static Map<PermissionInfo2, Integer> permissionMessageIds = new HashMap<PermissionInfo2, Integer>();

	static {
		permissionMessageIds.put(RequirementRegistry.findCheck(Manifest.permission.SEND_SMS), R.string.con_can_send_sms);
		permissionMessageIds.put(RequirementRegistry.findCheck(Manifest.permission.READ_SMS), R.string.con_can_read_sms);
		permissionMessageIds.put(RequirementRegistry.findCheck(Manifest.permission.CALL_PHONE), R.string.con_can_call_phone);
		permissionMessageIds.put(RequirementRegistry.findCheck(Manifest.permission.READ_CALL_LOG), R.string.con_can_read_call_log);
		permissionMessageIds.put(RequirementRegistry.findCheck(Manifest.permission.READ_CALENDAR), R.string.con_can_read_cal);
		permissionMessageIds.put(RequirementRegistry.findCheck(Manifest.permission.READ_PHONE_STATE), R.string.con_can_read_phone_state);
		permissionMessageIds.put(RequirementRegistry.findCheck(Manifest.permission.ACCESS_FINE_LOCATION), R.string.con_can_track_location);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.READ_LOGS"), R.string.con_can_read_logcat);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.READ_SOCIAL_STREAM"), R.string.con_can_read_social_stream);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.KILL_BACKGROUND_PROCESSES"), R.string.con_can_close_apps);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.CAMERA"), R.string.con_can_use_camera);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.DISABLE_KEYGUARD"), R.string.con_can_disable_keyguard);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.PROCESS_OUTGOING_CALLS"), R.string.con_can_process_outgoing_calls);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.READ_CONTACTS"), R.string.con_can_read_contacts);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.RECEIVE_SMS"), R.string.con_can_receive_sms);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.RECORD_AUDIO"), R.string.con_can_record_audio);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.WRITE_SETTINGS"), R.string.con_can_write_settings);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.WRITE_SECURE_SETTINGS"), R.string.con_can_write_secure_settings);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.CHANGE_WIFI_STATE"), R.string.con_can_change_wifi_state);
		permissionMessageIds.put(RequirementRegistry.findCheck("android.permission.GET_TASKS"), R.string.con_can_get_tasks);
	}

	

	public static String summarize(Context context, AppRating rating) {
		StringBuilder sbSummary = new StringBuilder(rating.getTitle());
        String sPermissionSummary = null;
		
		// Order matters: the malware flag wins over every other state. Neither this branch nor the
		// unavailable branch appends the closing period.
		if (rating.hasFlag(RatingFlag.MALWARE)) {
			sbSummary.append(" " + context.getString(R.string.con_malware));
            sPermissionSummary = sbSummary.toString();
		} else if (rating.getCombinedRating() == Rating.unavailableRating) {
			// With no combined rating, the APPTHORITY source's status separates an app still
			// uploaded for analysis from a failed lookup.
			if (rating.getRating(SourceType.APPTHORITY).getType() == RatingStatus.UPLOADED_FOR_ANALYSIS) {
				sbSummary.append(" " + context.getString(R.string.con_uploaded));
			} else {
				sbSummary.append(" " + context.getString(R.string.con_fail));
			}
            sPermissionSummary = sbSummary.toString();
		} else {
			List<PermissionInfo2> warnPermissions = new LinkedList<PermissionInfo2>();
			Map<PermissionCategory, List<PermissionInfo2>> appsPermissionInfo = PermissionGroupMap.filterPermissions(rating.getApp());
			List<PermissionInfo2> annoyingPermissions = new LinkedList<PermissionInfo2>();
			
			// Both categories must have a list in the map, since addAll would throw on a missing
			// one. A null map leaves the list empty and leads to the fine message.
			if (appsPermissionInfo != null) {
				annoyingPermissions.addAll(appsPermissionInfo.get(PermissionCategory.DEVICE_CONTROL));
				annoyingPermissions.addAll(appsPermissionInfo.get(PermissionCategory.PERSONAL_DATA));
			}

			// Keeps the grouped order, so the first three permissions that have a phrase are the
			// ones named.
			for (PermissionInfo2 permInfo : annoyingPermissions) {
				if (permissionMessageIds.keySet().contains(permInfo)) {
					warnPermissions.add(permInfo);
				}
			}

			final Resources resources = context.getResources();
			if (warnPermissions.isEmpty()) {
				sbSummary.append(" " + resources.getString(R.string.con_fine));
			} else {

				// further permissions exist beyond those with their own message
				boolean other = annoyingPermissions.size() > warnPermissions
						.size();

				// Caps the listed phrases at three; max decides where the commas and the final
				// 'and' fall.
				int max = Math.min(3, warnPermissions.size());

				sbSummary.append(" " + resources.getString(R.string.con_can));
				for (int i = 0; i < 3 && i < warnPermissions.size(); i++) {
					PermissionInfo2 permInfo = warnPermissions.get(i);
					sbSummary.append(" ");
					sbSummary.append(resources.getString(permissionMessageIds
							.get(permInfo)));
					// Separator rule, traced for three phrases and no others: max is 3, so i=0
					// gets a comma, i=1 gets ' and' and i=2 gets nothing, giving 'can A, B and C'.
					// With others present, i=1 gets a comma instead and the 'and other' tail
					// follows. With a single phrase neither branch fires.
					if (i < max - 2) {
						sbSummary.append(",");
					} else if (i < max - 1) {
						if (other) {
							sbSummary.append(",");
						} else {
							sbSummary.append(" ");
							sbSummary.append(resources.getString(R.string.con_and));
						}
					}
				}
				if (other) {
					sbSummary.append(" ").append(resources.getString(R.string.con_and)).append(" ");
					sbSummary.append(resources.getString(R.string.con_can_other));
				}
			}
            sPermissionSummary = sbSummary.append(".").toString();
		}
		return sPermissionSummary;
	}

}
