package com.dorvovex.checkap.model;

import java.util.LinkedList;
import java.util.List;

/**
 * Builds a MarketApp object.
 * 
 *
 */
public class MarketAppBuilder {

	private String appVersion = "";
	private String packageName = "";
	private String appName = "";	
	private List<PermissionInfo2> permissions = new LinkedList<PermissionInfo2>();
	private String googleUrl = "";
	private AppCategory category = AppCategory.UNCATEGORIZED;
	private long updateDate = 0L;
	private String shortDesc = "";
	private MarketApp built = null;
	private CheckStatus returnCode = CheckStatus.OK;
	private long size = 0L;
	private String creator = "";

	private String iconUrl = "";
	
	/**
	 * Builds a MarketApp object.
	 * 
	 * @return built object
	 */
	public MarketApp build() {
		built = new MarketApp(appName, packageName, permissions, appVersion,
				googleUrl, category, updateDate, shortDesc, returnCode, size, creator, iconUrl);
		return built;
	}

	/**
	 * Sets date of last update.
	 * 
	 * @param updateDate
	 * @return this
	 */
	public MarketAppBuilder setUpdateDate(long updateDate) {
		this.updateDate = updateDate;
		return this;
	}

	/**
	 * Copies data from another CardInfo object.
	 * 
	 * @param cardInfo
	 * @return this
	 */
	public MarketAppBuilder copyFrom(CardInfo cardInfo) {
		this.appName = cardInfo.getTitle();
		this.packageName = cardInfo.getSubtitle();
		this.permissions = cardInfo.getPermissions();
		this.appVersion = cardInfo.getBody();
		return this;
	}

	/**
	 * Sets category.
	 * 
	 * @param category
	 * @return this
	 */
	public MarketAppBuilder setCategory(AppCategory category) {
		this.category = category;
		return this;
	}

	/**
	 * Sets return code.
	 * 
	 * @param returnCode
	 * @return this
	 */
	public MarketAppBuilder setReturnCode(CheckStatus returnCode) {
		this.returnCode = returnCode;
		return this;
	}

	/**
	 * Sets short description of app.
	 * 
	 * @param shortDesc
	 * @return this
	 */
	public MarketAppBuilder setShortDesc(String shortDesc) {
		this.shortDesc = shortDesc;
		return this;
	}

	/**
	 * Sets list of permissions
	 * 
	 * @param perms
	 * @return this
	 */
	public MarketAppBuilder setPermissions(List<PermissionInfo2> perms) {
		this.permissions = perms;
		return this;
	}

	/**
	 * Sets app name.
	 * 
	 * @param appName
	 * @return this
	 */
	public MarketAppBuilder setAppName(String appName) {
		this.appName = appName;
		return this;
	}

	/**
	 * Sets package name.
	 * 
	 * @param packageName
	 * @return this
	 */
	public MarketAppBuilder setPackageName(String packageName) {
		this.packageName = packageName;
		return this;
	}

	/**
	 * Sets app version.
	 * 
	 * @param appVersion
	 * @return this
	 */
	public MarketAppBuilder setAppVersion(String appVersion) {
		this.appVersion = appVersion;
		return this;
	}

	/**
	 * Sets google URL.
	 * 
	 * @param googleUrl
	 * @return this
	 */
	public MarketAppBuilder setGoogleUrl(String googleUrl) {
		this.googleUrl = googleUrl;
		return this;
	}

	/**
	 * Sets creator.
	 * 
	 * @param creator
	 * @return this
	 */
	public MarketAppBuilder setCreator(String creator) {
		this.creator = creator;
		return this;
	}

	/**
	 * Sets URL to app's icon.
	 * 
	 * @param iconUrl
	 * @return this
	 */
	public MarketAppBuilder setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		return this;
	}
	
	
}
