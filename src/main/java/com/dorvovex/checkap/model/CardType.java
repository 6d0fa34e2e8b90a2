/*
 * Lists the card kinds. Each one carries Android resource ids for a group title, a card title
 * (held as subtitleId), a body text (held as contentId) and an icon, and the getters return them.
 * Card keeps one of these as its cardId, and AppRating looks for UPDATE_AVAIL among GOOGLE_PLAY
 * cards.
 */
package com.dorvovex.checkap.model;

import com.dorvovex.checkap.R;

public enum CardType {

	/**
	 * All four ids are 0 here, which means no resource.
	 */
	CUSTOM(0, 0, 0, 0),
	CAT_PERS_DATA(0, 0, 0, 0),
	CAT_DEV_CONTROL(0, 0, 0, 0),

	/**
	 * Arguments go in constructor order: group-name string, card title string, body string,
	 * drawable.
	 */
	UNENCRYPTED(R.string.stgr_encryption, R.string.card_title_unencrypted, R.string.card_body_unencrypted ,R.drawable.ic_encryption),
	ENCRYPTED(R.string.stgr_encryption,R.string.card_title_encrypted, R.string.card_body_encrypted ,R.drawable.ic_encryption),

    UPDATE_AVAIL(R.string.stgr_update, R.string.card_title_upd_avail, R.string.card_body_upd_avail, R.drawable.ic_perm_group_update),

	APPSOURCE_NOT_GOOGLE(R.string.stgr_update, R.string.card_title_appsrc_not_google,
			R.string.card_body_appsrc_not_google, R.drawable.ic_perm_group_update),
	APPSOURCE_AVAILAT_GOOGLE(R.string.stgr_update, R.string.card_title_appsrc_availat_google,
			R.string.card_body_appsrc_availat_google, R.drawable.ic_perm_group_update),
	CONN_PROBLEM(R.string.stgr_update, R.string.card_title_conn_problem, R.string.card_body_conn_problem, R.drawable.actionbar_btn_share),

    UPDATE_GOOD(R.string.stgr_update, R.string.card_title_upd_good, R.string.card_body_upd_good, R.drawable.ic_perm_group_update),
	UPDATE_MEDIUM(R.string.stgr_update,R.string.card_title_upd_med, R.string.card_body_upd_med ,  R.drawable.ic_perm_group_update),
	UPDATE_BAD(R.string.stgr_update,R.string.card_title_upd_bad, R.string.card_body_upd_bad ,  R.drawable.ic_perm_group_update),
	UPDATE_STOPPED(R.string.stgr_update,R.string.card_title_upd_stopped, R.string.card_body_upd_stopped ,  R.drawable.ic_perm_group_update),
	UP_TO_DATE(R.string.stgr_update,R.string.card_title_up_to_date, R.string.card_body_up_to_date ,  R.drawable.ic_perm_group_update),

	CAT_NOT_AVAIL(R.string.stgr_acc_pers_data, R.string.card_title_cat_not_avail, R.string.card_body_cat_not_avail,R.drawable.ic_choosecategory),
	CAT_PERS_OK(R.string.stgr_acc_pers_data,R.string.card_title_cat_pers_ok, R.string.card_body_cat_pers_ok , R.drawable.ic_perm_group_personal_info),
	CAT_DEV_OK(R.string.stgr_acc_dev_ctrl,R.string.card_title_cat_dev_ok, R.string.card_body_cat_dev_ok ,  R.drawable.ic_perm_group_display),

	CAT_PERS_ABOUT(R.string.stgr_acc_pers_data,R.string.card_title_persperm_desc, R.string.card_body_persperm_desc ,  R.drawable.ic_perm_group_personal_info),
	CAT_DEV_ABOUT(R.string.stgr_acc_dev_ctrl,R.string.card_title_devperm_desc, R.string.card_body_devperm_desc ,  R.drawable.ic_perm_group_display),

	/**
	 * These kinds have no group title, so titleId is 0.
	 */
	APPTH_SENT_NOCONN(0, R.string.card_title_appth_sent_noconn, R.string.card_body_appth_sent_noconn ,R.drawable.actionbar_btn_share),
	APPTH_SENT(0, R.string.card_title_appth_sent, R.string.card_body_appth_sent ,R.drawable.actionbar_btn_share),
	APPTH_UNKNOWN(0, R.string.card_title_appth_unknown, R.string.card_body_appth_unknown ,R.drawable.actionbar_btn_share),

	MALWARE(0,R.string.card_title_malware,R.string.card_body_malware, R.drawable.actionbar_btn_share),

	UPLOAD(0,R.string.card_title_upload,R.string.card_body_upload, R.drawable.actionbar_btn_share),
	CHOOSE_CAT(0,R.string.card_title_choose_cat,R.string.card_body_choose_cat,R.drawable.actionbar_btn_share);


	private int titleId;
    private int subtitleId;
    private int imageId;
    private int contentId;
	/**
	 * The parameter order (title, subtitle, content, image) differs from the field order, so new
	 * constants must follow the parameters.
	 */
	CardType(int titleId, int subtitleId, int contentId, int imageId) {
		this.titleId = titleId;
		this.contentId = contentId;
		this.imageId = imageId;
        this.subtitleId = subtitleId;
	}
	public int getTitleId() {
		return titleId;
	}
	public int getSubtitleId() {
		return subtitleId;
	}
	public int getContentId() {
		return contentId;
	}
	public int getImageId() {
		return imageId;
	}
}
