package com.dorvovex.checkap.model;

import java.util.LinkedList;
import java.util.List;

/**
 * Builds an AppInfo object.
 * 
 *
 */
public class AppInfoBuilder {
	private String appVersion = "";
	private String packageName = "";
	private String appName = "";	
	private List<PermissionInfo2> permissions = new LinkedList<PermissionInfo2>();
	private long updateDate = 0L;
	private String sourceDir = "";
	private long size = 0L;
	private String appSource;

	
	/**
	 * Builds an AppInfo object.
	 * 
	 * @return built object
	 */
	public AppInfo build() {
		return new AppInfo(appName, packageName, permissions, appVersion,
				 updateDate, appSource, sourceDir, size);
	}

	/**
	 * Sets date of last update.
	 * 
	 * @param updateDate
	 * @return this
	 */
	public AppInfoBuilder setUpdateDate(long updateDate) {
		this.updateDate = updateDate;
		return this;
	}


	/**
	 * Sets app name.
	 * 
	 * @param appName
	 * @return this
	 */
	public AppInfoBuilder setAppName(String appName) {
		this.appName = appName;
		return this;
	}

	/**
	 * Sets list of permissions
	 * 
	 * @param perms
	 * @return this
	 */
	public AppInfoBuilder setPermissions(List<PermissionInfo2> perms) {
		this.permissions = perms;
		return this;
	}

	/**
	 * Sets size of app.
	 * 
	 * @param sizeInBytes
	 * @return this
	 */
	public AppInfoBuilder setSize(long sizeInBytes) {
		this.size = sizeInBytes;
		return this;
	}

	/**
	 * Sets package name.
	 * 
	 * @param packageName
	 * @return this
	 */
	public AppInfoBuilder setPackageName(String packageName) {
		this.packageName = packageName;
		return this;
	}

	/**
	 * Sets app version.
	 * 
	 * @param appVersion
	 * @return this
	 */
	public AppInfoBuilder setAppVersion(String appVersion) {
		this.appVersion = appVersion;
		return this;
	}

	/**
	 * Sets app source. 
	 * 
	 * @param appSource
	 * @return this
	 */
	public AppInfoBuilder setAppSource(String appSource) {
		this.appSource = appSource;
		return this;
	}

	/**
	 * Sets location of app on file system.
	 * 
	 * @param srcPath
	 * @return this
	 */
	public AppInfoBuilder setSourceDir(String srcPath) {
		this.sourceDir = srcPath;
		return this;
	}
	
	
}
