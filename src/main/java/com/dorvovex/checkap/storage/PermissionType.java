/*
 * Names the rating sources; stored by ordinal in the type column.
 */
package com.dorvovex.checkap.storage;

public enum PermissionType {
    APPTHORITY, GOOGLE_PLAY, EMPTY
}
