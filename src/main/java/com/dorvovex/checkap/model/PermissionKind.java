/*
 * Separates Android permissions from features within PermissionInfo2; it is package-private, so
 * only model classes see it.
 */
package com.dorvovex.checkap.model;

enum PermissionKind {
	PERMISSION, FEATURE
}
