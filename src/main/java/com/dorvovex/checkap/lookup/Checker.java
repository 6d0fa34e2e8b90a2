package com.dorvovex.checkap.lookup;

/**
 * Empty marker interface that AppthorityChecker and LocalChecker implement.
 */
public interface Checker {
}
