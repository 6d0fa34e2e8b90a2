/*
 * Lists record statuses; the database stores them by ordinal position.
 */
package com.dorvovex.checkap.storage;

public enum PermissionStatus {
    OK, SENT_TO_APPTHORITY, UNKNOWN_PKG,
    CATEGORY_USER_DEFINED,
    EMPTY
}
