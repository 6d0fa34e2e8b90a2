package com.dorvovex.checkap.model;

/**
 * Marker interface for app entries.
 */
public interface AppEntry {

}
