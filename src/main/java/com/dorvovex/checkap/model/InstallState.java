/*
 * Install status of an app; AppRating starts at UNKNOWN.
 */
package com.dorvovex.checkap.model;

public enum InstallState {YES, NO, UNKNOWN}
