/*
 * Holds the permissions as a list that callers cannot modify; subclasses can reach the field
 * directly.
 */
package com.dorvovex.checkap.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class PermissionList implements Serializable {

	private static final long serialVersionUID = -3079686284524569346L;
	protected List permissions;
	
	public PermissionList(List permissions) {
		// A null argument becomes an empty list. The wrapper is a view, so later changes to the
		// passed list still show through.
		this.permissions = permissions == null ? new LinkedList() : permissions; 
		this.permissions = Collections.unmodifiableList(this.permissions);
	}
	
	public List getPermissions() {
		return this.permissions;
	}	
}
