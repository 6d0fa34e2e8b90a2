/*
 * Carries one row of the app_perm table as an immutable value, used for lookups and as the
 * serialized unit of the backup file.
 */
package com.dorvovex.checkap.storage;

import java.io.Serializable;

public class PermissionRecord implements Serializable {

	/**
	 * Must stay fixed, or backup files written earlier fail to deserialize in restore.
	 */
	private static final long serialVersionUID = 4046833883733439079L;

	/**
	 * Returned by PermissionStore.find when no row matches, so find never returns null.
	 */
	public static final PermissionRecord EMPTY = new PermissionRecord("", "", PermissionType.EMPTY, PermissionStatus.EMPTY, null, 0);

    public PermissionRecord(String packageName, String version, PermissionType type, PermissionStatus status, byte[] data, long timestamp) {
        this.packageName = packageName;
        this.version = version;
        this.type = type;
        this.status = status;
        this.data = data;
        this.timestamp = timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersion() {
        return version;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public PermissionType getType() {
        return type;
    }

    public PermissionStatus getStatus() {
        return status;
    }

    public byte[] getData() {
        return data;
    }

    private String packageName;

    private String version;

    private PermissionType type;

    private PermissionStatus status;

    private byte[] data;

    private long timestamp;

}
