/*
 * Describes one permission or feature an app can request: its name, string resources for its name
 * and description, a Rating, a weight, and whether it is implicit or unknown. Instances come only
 * from the static factories, which fix the kind and the flags. Serialization writes just the name,
 * and reading looks that name up in RequirementRegistry and copies every other field from the
 * entry found there. Equality, hashing and toString all rest on the name alone.
 */
package com.dorvovex.checkap.model;

import android.content.pm.PermissionGroupInfo;

import com.dorvovex.checkap.R;
import com.dorvovex.checkap.provider.RequirementRegistry;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * @see PermissionList
 */
public class PermissionInfo2 implements Serializable{
	
	private static final long serialVersionUID = 9095999010574283089L;

	private String permission;
	private boolean implicit;
	private boolean unknown;
	private int nameId;
	private int descriptionId;
	private Rating rating;
	private float weight;

	private PermissionKind type;


	/** The group this permission belongs to. 
	 * if group != null -> it's an android-permission
	 * null -> sub-permission or feature
	 * */
	private transient PermissionGroupInfo groupInfo;
	/**
	 * Private so that each kind is built through a factory with a consistent mix of kind, implicit
	 * and unknown.
	 */
	private PermissionInfo2(String permission, int descriptionId, int nameId, PermissionGroupInfo groupInfo, Rating rating, float weight, PermissionKind type, boolean implicit, boolean unknown) {
		this.permission = permission; 
		this.descriptionId = descriptionId;
		this.rating = rating;
		this.weight = weight;
		this.type = type;
		this.implicit = implicit;
		this.nameId = nameId;
		this.groupInfo = groupInfo;
		this.unknown = unknown;
	}
	/**
	 * Used for a name with no known entry: full rating, zero weight, the generic app-specific
	 * description, no name resource (0) and no group.
	 */
	public static PermissionInfo2 ofUnknown(String name) {
		return new PermissionInfo2(name, R.string.perm_app_specific, 0, null, Rating.fullRating, 0.0f, PermissionKind.PERMISSION, false, true);
	}
	public static PermissionInfo2 ofPermission(String permission, int descriptionId, int nameId, PermissionGroupInfo groupInfo, Rating rating, float weight) {
		return new PermissionInfo2(permission, descriptionId, nameId, groupInfo, rating, weight, PermissionKind.PERMISSION, false, false);
	}
	/**
	 * Features get no name resource and no group, so getGroupInfo returns null for them.
	 */
	public static PermissionInfo2 ofFeature(String permission, int descriptionId, Rating rating, float weight, boolean implicit) {
		return new PermissionInfo2(permission, descriptionId, 0, null, rating, weight, PermissionKind.FEATURE, implicit, false);
	}
	/**
	 * Must read exactly what writeObject wrote, a single UTF string. All other fields, including
	 * the transient group, come from the registry entry for that name rather than from the stream.
	 */
	private void readObject(ObjectInputStream in)
		     throws IOException {
		permission = in.readUTF();
		PermissionInfo2 perm = RequirementRegistry.findCheck(permission);
		
		this.nameId = perm.nameId;
		this.descriptionId = perm.descriptionId;
		this.rating = perm.rating;
		this.weight = perm.weight;
		this.groupInfo = perm.groupInfo;
		this.type = perm.type;
		this.implicit = perm.implicit;
		unknown = perm.unknown;
	}
	private void writeObject(ObjectOutputStream out)
	         throws IOException{
		out.writeUTF(permission);
	}
	public boolean isImplicit() {
		return implicit;
	}
	public boolean isUnknown() {
		return unknown;
	}
	public int getDescriptionId() {
		return this.descriptionId;
	}
	public int getNameId() {
		return this.nameId;
	}
	public Rating getRating() {
		return this.rating;
	}
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (! (o instanceof PermissionInfo2)) {
			return false;
		}
		PermissionInfo2 other = (PermissionInfo2) o;
		// Only names are compared, so two instances with the same name but different ratings or
		// weights are equal; hashCode agrees with this.
		return this.permission.equals(other.permission);
	}
	/**
	 * @return could be null if this is a feature or subpermission
	 */
	public PermissionGroupInfo getGroupInfo() {
		return this.groupInfo;
	}
	public float getWeight() {
		return weight;
	}
	public int hashCode(){
		return this.permission.hashCode();
	}
	public String toString() {
		return permission;
	}
}
