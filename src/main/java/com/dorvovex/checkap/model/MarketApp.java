package com.dorvovex.checkap.model;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * Represents an app entry in Google Play.
 */
public class MarketApp extends AppInfo implements CardInfo, AppEntry, Serializable {
	private static final long serialVersionUID = 2005239013413844610L;
	
	public static final MarketApp EMPTY2 = new MarketApp(AppInfo.EMPTY, "", AppCategory.UNCATEGORIZED, 0l, "");
	
	protected String googleUrl;
	protected AppCategory category;
	protected String shortDesc;
	protected CheckStatus returnCode;
	protected String creator;
	protected String iconUrl;
	
	protected MarketApp(AppInfo baseInfo, String googleUrl, 
			AppCategory category, long updateDate, String shortDesc) {
		
		this(baseInfo.appName, baseInfo.packageName, baseInfo.permissions, baseInfo.appVersion,
				googleUrl, category, updateDate, 
				shortDesc, CheckStatus.OK, 0L, "", "");
	}
	
	protected MarketApp(String appName, String packageName, List<PermissionInfo2> permissions,
			String appVersion, String googleUrl,  
			AppCategory category, long updateDate, String shortDesc, CheckStatus returnCode,
			long size, String creator, String iconUrl) {
		
		super(appName, packageName, permissions, appVersion, updateDate, "com.android.vending", "", size);
		this.googleUrl = googleUrl;
		this.category = category;
		this.shortDesc = shortDesc;
		this.returnCode = returnCode;
		this.creator = creator;
			
		this.iconUrl = iconUrl;
	}
		
	@Override
	public String getButtonText() {
		return iconUrl;
	}
	
	public String getShortDesc() {
		return shortDesc;
	}
	
	public String getGoogleUrl() {
		return googleUrl;
	}

	public AppCategory getCategory() {
		return category;
	}

	public String getCreator() {
		return creator;
	}

	public boolean hasCreator() {
		return creator != null && !creator.isEmpty();
	}

	public CheckStatus getReturnCode() {
		return returnCode;
	}

	@Override
	public String toString() {
		String format = "App name: %s\nApp version: %s\npackageName: %s\n%s\nUpdate date: %d\nCategory: %s"; 
		
		return String.format(Locale.US, format, appName, appVersion, packageName, permissions.toString(), updateDate, category);
	}
}
