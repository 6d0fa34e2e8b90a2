/*
 * Holds the one PermissionStore instance, created when this class first loads.
 */
package com.dorvovex.checkap.storage;

class PermissionStoreHolder {

    public static final PermissionStore store = new PermissionStore();

}
