/*
 * Declares an empty package-private class with no members.
 */
package com.dorvovex.checkap.storage;

class UnusedMarker {
}
