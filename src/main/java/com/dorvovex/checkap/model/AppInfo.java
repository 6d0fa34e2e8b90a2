package com.dorvovex.checkap.model;

import java.io.File;
import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Stores basic information about an installed or a Google Play app.
 * 
 *
 */
public class AppInfo extends PermissionList implements CardInfo, Serializable {
	private static final long serialVersionUID = 7662428037930042196L;
	
	public static final AppInfo EMPTY = new AppInfo("", "", new LinkedList<PermissionInfo2>(), "", 0l, "", "", 0);

	
	protected String appName;
	protected String packageName;
	protected String appVersion;
	protected long updateDate;
	protected String appSource;
	protected String sourceDir;
	protected long size;
	
	protected AppInfo(String appName, String packageName,
			List<PermissionInfo2> permissions, String appVersion, long updateDate,
			String appSource, String sourceDir, long size) {
		
		super(permissions);
		this.appName = appName;
		this.packageName = packageName;
		this.appVersion = appVersion;
		this.updateDate = updateDate;
		this.appSource = appSource;
		this.sourceDir = sourceDir;
		this.size = size;
	}
	
	/**
	 * Creates an object for the given package name.
	 * 
	 * @param packageName
	 * @return 
	 */
	public static AppInfo getDetails(String packageName) {
		return new AppInfo("", packageName, null, "", 0L, "", "", 0L);
	}
	
	@Override
	public String getTitle() {
		return appName;
	}

	@Override
	public String getSubtitle() {
		return packageName;
	}

	@Override
	public String getBody() {
		return appVersion;
	}

	@Override
	public String getImageResId() {
		return appSource;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AppInfo)) return false;
		
		AppInfo another = (AppInfo) o;
		if (packageName == null || !packageName.equals(another.packageName)) {
			return false;
		}
		
		return true;
	};
	
	@Override
	public String getButtonText() {
		return "";
	}

	@Override
	public int hashCode() {
		return packageName.hashCode();
	}
	
	public long getUpdateDate() {
		return updateDate;
	}

	public String getSourceDir() {
		return sourceDir;
	}
	
	public long getSize() {
		return size;
	}

	public boolean isSourceReadable() {
		boolean answer;
		
		if (sourceDir == null || sourceDir.isEmpty()) {
			answer = false;
		}
		else {
			File srcFile = new File(sourceDir);
			if (!sourceDir.startsWith("/data") || !srcFile.canRead()) {
				answer = false;
			}
			else {
				answer = true;
			}
		}
		
		return answer;
	}
}
