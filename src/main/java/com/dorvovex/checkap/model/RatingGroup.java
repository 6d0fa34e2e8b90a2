/*
 * Lists the rating groups, each paired with the string resource id of its display name, which
 * getTextId returns. GroupRatingInfo chooses its icons and descriptions by these groups.
 */
package com.dorvovex.checkap.model;

import com.dorvovex.checkap.R;

public enum RatingGroup {
	ACCESS_PERSONAL_DATA(R.string.stgr_acc_pers_data), ACCESS_DEVICE_CONTROL(R.string.stgr_acc_dev_ctrl), 
	ENCRYPTION(R.string.stgr_encryption), UPDATE(R.string.stgr_update), MALWARE(R.string.stgr_malware), MISSING_INFO(R.string.stgr_missing), WAIT_FOR_RESULTS(R.string.stgr_wait_for_results);
	
	RatingGroup(int groupNameId) {
		this.textId = groupNameId;
	}
	private int textId;
	public int getTextId() {
		return textId;
	}
}
